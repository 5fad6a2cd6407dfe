/*
 * Defines int constants for Word operating environments, each a distinct positive value, as
 * implicitly static final compile-time constants.
 */
package jcw.Word.enums;

/**
 * Specifies a Microsoft Word operating environment.
 */
public interface WdCountry
{
    public final static int wdUS = 1;
    public final static int wdCanada = 2;
    public final static int wdLatinAmerica = 3;
    public final static int wdNetherlands = 31;
    public final static int wdFrance = 33;
    public final static int wdSpain = 34;
    public final static int wdItaly = 39;
    public final static int wdUK = 44;
    public final static int wdDenmark = 45;
    public final static int wdSweden = 46;
    public final static int wdNorway = 47;
    public final static int wdGermany = 49;
    public final static int wdPeru = 51;
    public final static int wdMexico = 52;
    public final static int wdArgentina = 54;
    public final static int wdBrazil = 55;
    public final static int wdChile = 56;
    public final static int wdVenezuela = 58;
    public final static int wdJapan = 81;
    /**
     * The constants are not in numeric order: wdTaiwan (886) comes before wdChina (86) and wdKorea
     * (82), and wdFinland (358) before wdIceland (354), so check every value before adding one.
     */
    public final static int wdTaiwan = 886;
    public final static int wdChina = 86;
    public final static int wdKorea = 82;
    public final static int wdFinland = 358;
    public final static int wdIceland = 354;
}

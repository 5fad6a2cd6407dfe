/*
 * Six tab leader codes numbered consecutively from 0, where 0 is the spaces leader.
 */
package jcw.Word.enums;

public abstract interface WdTabLeader {
	public static final int wdTabLeaderSpaces = 0;
	public static final int wdTabLeaderDots = 1;
	public static final int wdTabLeaderDashes = 2;
	public static final int wdTabLeaderLines = 3;
	public static final int wdTabLeaderHeavy = 4;
	public static final int wdTabLeaderMiddleDot = 5;
}

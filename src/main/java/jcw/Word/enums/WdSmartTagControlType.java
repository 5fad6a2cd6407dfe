package jcw.Word.enums;

/**
 * 指定 SmartTagAction 对象的控件类型
 * 
 */
public interface WdSmartTagControlType {
	/**
     * wdControlSmartTag
     */
    int wdControlSmartTag = 0x1;

    /**
     * wdControlLink
     */
    int wdControlLink = 0x2;

    /**
     * wdControlHelp
     */
    int wdControlHelp = 0x3;

    /**
     * wdControlHelpURL
     */
    int wdControlHelpURL = 0x4;

    /**
     * wdControlSeparator
     */
    int wdControlSeparator = 0x5;

    /**
     * wdControlButton
     */
    int wdControlButton = 0x6;

    /**
     * wdControlLabel
     */
    int wdControlLabel = 0x7;

    /**
     * wdControlImage
     */
    int wdControlImage = 0x8;

    /**
     * wdControlCheckbox
     */
    int wdControlCheckbox = 0x9;

    /**
     * wdControlTextbox
     */
    int wdControlTextbox = 0xa;

    /**
     * wdControlListbox
     */
    int wdControlListbox = 0xb;

    /**
     * wdControlCombo
     */
    int wdControlCombo = 0xc;

    /**
     * wdControlActiveX
     */
    int wdControlActiveX = 0xd;

    /**
     * wdControlDocumentFragment
     */
    int wdControlDocumentFragment = 0xe;

    /**
     * wdControlDocumentFragmentURL
     */
    int wdControlDocumentFragmentURL = 0xf;

    /**
     * wdControlRadioGroup
     */
    int wdControlRadioGroup = 0x10;
}

package jcw.Word.enums;

/**
 * 内嵌形状类型
 *  
 * 
 */
public interface WdInlineShapeType {
    /**
     * Values start at 1, not 0. Each What comment below describes the constant just above it, not
     * the one after it.
     */
    int wdInlineShapeEmbeddedOLEObject = 1;
    //What: OLE object
    int wdInlineShapeLinkedOLEObject = 2;
    //What: Linked OLE object
    int wdInlineShapePicture = 3;
    //What: Picture
    int wdInlineShapeLinkedPicture = 4;
    //What: Linked picture
    int wdInlineShapeOLEControlObject = 5;
    //What: OLE control
    int wdInlineShapeHorizontalLine = 6;
    //What: Horizontal line
    int wdInlineShapePictureHorizontalLine = 7;
    //What: Picture horizontal line
    int wdInlineShapeLinkedPictureHorizontalLine = 8;
    //What: Linked horizontal line
    int wdInlineShapePictureBullet = 9;
    //What: Picture bullet
    int wdInlineShapeScriptAnchor = 10;
    //What: Script anchor
    int wdInlineShapeOWSAnchor = 11;
    //What: OWS anchor


}

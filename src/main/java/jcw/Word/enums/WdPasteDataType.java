package jcw.Word.enums;

/**
 * 描述可以粘贴到某个对象的剪贴板信息的类型
 * 
 */
public interface WdPasteDataType {
	/**
     * 粘贴内嵌 OLE 对象（对象将会作为包含对象“超对象”被粘贴。双击该对象将会在当前文档中激活原始软件，可以从中直接编辑该对象。）
     */
    int wdPasteOLEObject = 0x0;

    /**
     * 粘贴格式数据到文档中。RTF 中可包含表格和简单的文本格式。
     */
    int wdPasteRTF = 0x1;

    /**
     * 作为非格式文本（文字）粘贴。
     */
    int wdPasteText = 0x2;

    /**
     * 将图片粘贴为 Windows 图元文件格式。
     */
    int wdPasteMetafilePicture = 0x3;

    /**
     * 作为位图粘贴。
     */
    int wdPasteBitmap = 0x4;

    /**
     * 作为设备独立位图 (DIB) 粘贴
     */
    int wdPasteDeviceIndependentBitmap = 0x5;

    /**
     * 将其作为超链接粘贴
     */
    int wdPasteHyperlink = 0x7;

    /**
     * 将其作为图形对象粘贴
     */
    int wdPasteShape = 0x8;

    /**
     * 将图片粘贴为 Windows 增强型图元格式。
     */
    int wdPasteEnhancedMetafile = 0x9;

    /**
     * 将其作为 HTML 文本粘贴
     */
    int wdPasteHTML = 0xa;
}

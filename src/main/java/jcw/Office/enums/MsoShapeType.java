package jcw.Office.enums;

/**
 * 常量表示可能形状类型
 */
public interface MsoShapeType {
	/**
	 * -2 marks a mix of types. Real types run 1 to 23 without gaps, so zero is not a shape type.
	 */
	int msoShapeTypeMixed = -2; // 混合
	int msoAutoShape = 1; // 自动形状。
	int msoCallout = 2; // 标注。
	int msoChart = 3; // 图表。
	int msoComment = 4; // 批注。
	int msoFreeform = 5; // 自由格式。
	int msoGroup = 6; // 一组形状。
	int msoEmbeddedOLEObject = 7; // 嵌入的 OLE 对象。
	int msoFormControl = 8; // 表单控件。
	int msoLine = 9; // 线条。
	int msoLinkedOLEObject = 10; // 链接的 OLE 对象。
	int msoLinkedPicture = 11; // 链接图片。
	int msoOLEControlObject = 12; // OLE 控件对象。
	int msoPicture = 13; // 图片。
	int msoPlaceholder = 14; // 占位符。
	int msoTextEffect = 15; // 效果艺术字。
	int msoMedia = 16; // 多媒体。
	int msoTextBox = 17; // 文本框。
	int msoScriptAnchor = 18; // 脚本定位。
	int msoTable = 19; // 表。
	int msoCanvas = 20; // 画布。
	int msoDiagram = 21; // 图示。
	int msoInk = 22; // 墨迹。
	int msoInkComment = 23; // 墨水注释。
}

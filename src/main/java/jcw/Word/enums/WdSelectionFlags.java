package jcw.Word.enums;

/**
 * 描述所选内容工作的各种方式
 *
 */
public interface WdSelectionFlags {
	/**
	 * Each flag is a distinct power of two, so flags combine with bitwise OR and are tested with
	 * AND; for example 1 | 4 = 5 means start active with overtype on.
	 */
	int wdSelStartActive	=	1;//当用户用 Shift-箭头或用鼠标调整所选内容时，只有选定的开始处在移动。
	int wdSelAtEOL		=		2;//已将插入标记置于一行末端。
	int wdSelOvertype	=		4;//已启用“改写”模式。
	int wdSelActive		=		8;//用户面前有打开的选定，而打开选定是用“标准”模式打开的 (F8)。
	int wdSelReplace	=	16;//用户面前有打开的选定，而打开选定是在“覆写”模式中使用“扩展”命令 (Shift+F8) 生成的。（也就是“替换”所选内容。）
}

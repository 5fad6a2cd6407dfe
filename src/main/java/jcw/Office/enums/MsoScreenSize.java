package jcw.Office.enums;

/**
 * 可以用来指定 Web 网页的目标显示器大小的常量。
 */
public interface MsoScreenSize {
	/**
	 * Values are indexes 0 to 10, not pixel counts, and the size is only in the name: 4 means 1024
	 * by 768.
	 */
	int msoScreenSize544x376 = 0; // 544 * 376 像素。
	int msoScreenSize640x480 = 1; // 640 * 480 像素。
	int msoScreenSize720x512 = 2; // 720 * 512 像素。
	int msoScreenSize800x600 = 3; // 800 * 600 像素。
	int msoScreenSize1024x768 = 4; // 1024 * 768 像素。
	int msoScreenSize1152x882 = 5; // 1,152 * 882 像素。
	int msoScreenSize1152x900 = 6; // 1,152 * 900 像素。
	int msoScreenSize1280x1024 = 7; // 1280 * 1024 像素。
	int msoScreenSize1600x1200 = 8; // 1600 * 1200 像素。
	int msoScreenSize1800x1440 = 9; // 1800 * 1440 像素。
	int msoScreenSize1920x1200 = 10; // 1920 * 1200 像素。
}

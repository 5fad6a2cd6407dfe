/*
 * Three list gallery codes, numbered from 1 rather than 0.
 */
package jcw.Word.enums;

/**
 * 列表库类型
 *  
 * 
 */
public interface WdListGalleryType {
        
    int wdBulletGallery = 1;
    
    int wdNumberGallery = 2;
    
    int wdOutlineNumberGallery = 3;
}

/*
 * Eight link type codes numbered 0 to 7 in declaration order with no gaps, so the largest is 7.
 */
package jcw.Word.enums;

/**
 *  链接类型
 *  
 * 
 */
public interface WdLinkType {
        
    int wdLinkTypeOLE = 0;
    
    int wdLinkTypePicture = 1;
    
    int wdLinkTypeText = 2;
    
    int wdLinkTypeReference = 3;
    
    int wdLinkTypeInclude = 4;
    
    int wdLinkTypeImport = 5;
    
    int wdLinkTypeDDE = 6;
    
    int wdLinkTypeDDEAuto = 7;
}

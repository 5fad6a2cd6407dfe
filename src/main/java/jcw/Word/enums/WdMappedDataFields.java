/*
 * Int identifiers 1 through 30, one per mapped contact field, with no gaps and no repeated values.
 */
package jcw.Word.enums;

public interface WdMappedDataFields
{
	int wdUniqueIdentifier = 1;
	int wdCourtesyTitle = 2;
	int wdFirstName = 3;
	int wdMiddleName = 4;
	int wdLastName = 5;
	int wdSuffix = 6;
	int wdNickname = 7;
	int wdJobTitle = 8;
	int wdCompany = 9;
	int wdAddress1 = 10;
	int wdAddress2 = 11;
	int wdCity = 12;
	int wdState = 13;
	int wdPostalCode = 14;
	int wdCountryRegion = 15;
	int wdBusinessPhone = 16;
	int wdBusinessFax = 17;
	int wdHomePhone = 18;
	int wdHomeFax = 19;
	int wdEmailAddress = 20;
	int wdWebPageURL = 21;
	int wdSpouseCourtesyTitle = 22;
	int wdSpouseFirstName = 23;
	int wdSpouseMiddleName = 24;
	int wdSpouseLastName = 25;
	int wdSpouseNickname = 26;
	int wdRubyFirstName = 27;
	int wdRubyLastName = 28;
	/**
	 * wdAddress3 takes 29 instead of following wdAddress2 at 11, so the address line codes are not
	 * contiguous; wdDepartment then closes the range at 30.
	 */
	int wdAddress3 = 29;
	int wdDepartment = 30;
}

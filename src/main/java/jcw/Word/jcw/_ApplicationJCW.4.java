package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word._Application;

/**
 * Implements _Application by forwarding every method to a native COM call through vtblCall with
 * _Application.IID. Each method packs its arguments into a Variant array sized to the full COM
 * signature, makes the call, copies outputs back, then releases every slot.
 */
public class _ApplicationJCW extends IDispatchJCW implements _Application, IDispatch
{

	/**
	 * Variant[] parameters are one-element holders. Element 0 is sent in and overwritten with the
	 * value the call leaves there. Each holder must be non-null with length at least 1, or the
	 * method throws before the native call.
	 */
	public void printOutOld ( Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pageType, Variant[] printToFile, Variant[] collate, Variant[] fileName, Variant[] activePrinterMacGX, Variant[] manualDuplexPrint, Variant[] printZoomColumn, Variant[] printZoomRow, Variant[] printZoomPaperWidth ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		// The array always has 15 slots, matching the longest overload. This overload supplies 14,
		// so 14 caller slots plus 1 filler make 15.
		jniReturn = new Variant[15];
		jniReturn[index++] = new Variant( from[ 0 ] , true );
		jniReturn[index++] = new Variant( to[ 0 ] , true );
		jniReturn[index++] = new Variant( item[ 0 ] , true );
		jniReturn[index++] = new Variant( copies[ 0 ] , true );
		jniReturn[index++] = new Variant( pages[ 0 ] , true );
		jniReturn[index++] = new Variant( pageType[ 0 ] , true );
		jniReturn[index++] = new Variant( printToFile[ 0 ] , true );
		jniReturn[index++] = new Variant( collate[ 0 ] , true );
		jniReturn[index++] = new Variant( fileName[ 0 ] , true );
		jniReturn[index++] = new Variant( activePrinterMacGX[ 0 ] , true );
		jniReturn[index++] = new Variant( manualDuplexPrint[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomColumn[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomRow[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomPaperWidth[ 0 ] , true );
		// The 15th argument has no parameter here, so it is sent as an omitted optional argument
		// rather than dropped. Shortening the array would shift the argument positions the native
		// side sees.
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );

		// Both printOutOld overloads use the same offset, so they reach the same native method and
		// differ only in whether the last slot comes from the caller.
		vtblCall( 488 , jniReturn , _Application.IID );

		// Outputs must be copied out before the release loop below, because that loop releases
		// every slot. Slot 14 is not copied back, since it is filler.
		from[ 0 ] = jniReturn[ 0 ].getVariant();
		to[ 0 ] = jniReturn[ 1 ].getVariant();
		item[ 0 ] = jniReturn[ 2 ].getVariant();
		copies[ 0 ] = jniReturn[ 3 ].getVariant();
		pages[ 0 ] = jniReturn[ 4 ].getVariant();
		pageType[ 0 ] = jniReturn[ 5 ].getVariant();
		printToFile[ 0 ] = jniReturn[ 6 ].getVariant();
		collate[ 0 ] = jniReturn[ 7 ].getVariant();
		fileName[ 0 ] = jniReturn[ 8 ].getVariant();
		activePrinterMacGX[ 0 ] = jniReturn[ 9 ].getVariant();
		manualDuplexPrint[ 0 ] = jniReturn[ 10 ].getVariant();
		printZoomColumn[ 0 ] = jniReturn[ 11 ].getVariant();
		printZoomRow[ 0 ] = jniReturn[ 12 ].getVariant();
		printZoomPaperWidth[ 0 ] = jniReturn[ 13 ].getVariant();
		
		// Every slot is released after each call, including filler slots. Any new early return
		// must keep this loop.
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * This is the full form, with every slot caller-supplied and read back into its holder.
	 */
	public void printOutOld ( Variant[] from, Variant[] to, Variant[] item, Variant[] copies, Variant[] pages, Variant[] pageType, Variant[] printToFile, Variant[] collate, Variant[] fileName, Variant[] activePrinterMacGX, Variant[] manualDuplexPrint, Variant[] printZoomColumn, Variant[] printZoomRow, Variant[] printZoomPaperWidth, Variant[] printZoomPaperHeight ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[15];
		jniReturn[index++] = new Variant( from[ 0 ] , true );
		jniReturn[index++] = new Variant( to[ 0 ] , true );
		jniReturn[index++] = new Variant( item[ 0 ] , true );
		jniReturn[index++] = new Variant( copies[ 0 ] , true );
		jniReturn[index++] = new Variant( pages[ 0 ] , true );
		jniReturn[index++] = new Variant( pageType[ 0 ] , true );
		jniReturn[index++] = new Variant( printToFile[ 0 ] , true );
		jniReturn[index++] = new Variant( collate[ 0 ] , true );
		jniReturn[index++] = new Variant( fileName[ 0 ] , true );
		jniReturn[index++] = new Variant( activePrinterMacGX[ 0 ] , true );
		jniReturn[index++] = new Variant( manualDuplexPrint[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomColumn[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomRow[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomPaperWidth[ 0 ] , true );
		jniReturn[index++] = new Variant( printZoomPaperHeight[ 0 ] , true );

		vtblCall( 488 , jniReturn , _Application.IID );

		from[ 0 ] = jniReturn[ 0 ].getVariant();
		to[ 0 ] = jniReturn[ 1 ].getVariant();
		item[ 0 ] = jniReturn[ 2 ].getVariant();
		copies[ 0 ] = jniReturn[ 3 ].getVariant();
		pages[ 0 ] = jniReturn[ 4 ].getVariant();
		pageType[ 0 ] = jniReturn[ 5 ].getVariant();
		printToFile[ 0 ] = jniReturn[ 6 ].getVariant();
		collate[ 0 ] = jniReturn[ 7 ].getVariant();
		fileName[ 0 ] = jniReturn[ 8 ].getVariant();
		activePrinterMacGX[ 0 ] = jniReturn[ 9 ].getVariant();
		manualDuplexPrint[ 0 ] = jniReturn[ 10 ].getVariant();
		printZoomColumn[ 0 ] = jniReturn[ 11 ].getVariant();
		printZoomRow[ 0 ] = jniReturn[ 12 ].getVariant();
		printZoomPaperWidth[ 0 ] = jniReturn[ 13 ].getVariant();
		printZoomPaperHeight[ 0 ] = jniReturn[ 14 ].getVariant();
		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Inputs built with a false flag are never read back, so this method has no output.
	 */
	public void lookupNameProperties ( String name_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[1];
		// Type code 8 is the COM VT_BSTR variant type and 3 is VT_I4, matching the _BSTR and _I4
		// suffixes on the parameter names.
		jniReturn[index++] = new Variant( name_BSTR , (short)8 , false );

		vtblCall( 492 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public void substituteFont ( String unavailableFont_BSTR, String substituteFont_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( unavailableFont_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( substituteFont_BSTR , (short)8 , false );

		vtblCall( 496 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Without ignoreLast, slot 0 is sent as omitted.
	 */
	public boolean repeat () throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		// Slot 1 receives the boolean result. It is seeded with false and built with true, like
		// every slot that is read back after the call.
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 500 , jniReturn , _Application.IID );

		boolean var_result = jniReturn[ 1 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * The same native call as repeat(), except ignoreLast is sent in and overwritten with what the
	 * call leaves in slot 0.
	 */
	public boolean repeat ( Variant[] ignoreLast ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( ignoreLast[ 0 ] , true );
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 500 , jniReturn , _Application.IID );

		ignoreLast[ 0 ] = jniReturn[ 0 ].getVariant();
		boolean var_result = jniReturn[ 1 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * The channel number is passed through unchanged. Nothing is read back.
	 */
	public void dDEExecute ( int channelNumber_I4, String command_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( channelNumber_I4 , (short)3 , false );
		jniReturn[index++] = new Variant( command_BSTR , (short)8 , false );

		vtblCall( 504 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public int dDEInitiate ( String app_BSTR, String topic_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( app_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( topic_BSTR , (short)8 , false );
		// The int result comes back in this last slot, which is seeded with 0. For a 2-argument
		// call the result lands at index 2.
		jniReturn[index++] = new Variant( 0 , (short)3 , true );

		vtblCall( 508 , jniReturn , _Application.IID );

		int var_result = jniReturn[ 2 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	public void dDEPoke ( int channelNumber_I4, String item_BSTR, String data_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( channelNumber_I4 , (short)3 , false );
		jniReturn[index++] = new Variant( item_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( data_BSTR , (short)8 , false );

		vtblCall( 512 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * The data string is the result and arrives in slot 2.
	 */
	public String dDERequest ( int channelNumber_I4, String item_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_data_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( channelNumber_I4 , (short)3 , false );
		jniReturn[index++] = new Variant( item_BSTR , (short)8 , false );
		// The null string only reserves a BSTR-typed output slot. The value actually returned is
		// whatever getString reads from slot 2 after the call.
		jniReturn[index++] = new Variant( var_data_BSTR , (short)8 , true );

		vtblCall( 516 , jniReturn , _Application.IID );

		var_data_BSTR = jniReturn[ 2 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_data_BSTR;
	}

	public void dDETerminate ( int channelNumber_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[1];
		jniReturn[index++] = new Variant( channelNumber_I4 , (short)3 , false );

		vtblCall( 520 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * There are no arguments and no result, so the array is empty and the release loop does
	 * nothing.
	 */
	public void dDETerminateAll (  ) throws ComJniException
	{
		Variant[] jniReturn;
		jniReturn = new Variant[0];

		vtblCall( 524 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Key code plus three optional arguments plus a result gives 5 slots. Here slots 1 to 3 are
	 * all sent as omitted.
	 */
	public int buildKeyCode ( int arg1_KeyCode ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , (short)3 , false );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		// The result slot is always index 4, whichever overload is used.
		jniReturn[index++] = new Variant( 0 , (short)3 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * Each buildKeyCode overload fills one more optional slot from the caller and leaves the rest
	 * omitted. All of them keep 5 slots and offset 528, so the result index never moves.
	 */
	public int buildKeyCode ( int arg1_KeyCode, Variant[] arg2 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , (short)3 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( 0 , (short)3 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	public int buildKeyCode ( int arg1_KeyCode, Variant[] arg2, Variant[] arg3 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , (short)3 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( arg3[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( 0 , (short)3 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		arg3[ 0 ] = jniReturn[ 2 ].getVariant();
		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	public int buildKeyCode ( int arg1_KeyCode, Variant[] arg2, Variant[] arg3, Variant[] arg4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[5];
		jniReturn[index++] = new Variant( arg1_KeyCode , (short)3 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( arg3[ 0 ] , true );
		jniReturn[index++] = new Variant( arg4[ 0 ] , true );
		jniReturn[index++] = new Variant( 0 , (short)3 , true );

		vtblCall( 528 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		arg3[ 0 ] = jniReturn[ 2 ].getVariant();
		arg4[ 0 ] = jniReturn[ 3 ].getVariant();
		int var_result = jniReturn[ 4 ].getInt();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * Three slots: the key code, one optional argument sent as omitted here, and the string result
	 * at index 2.
	 */
	public String keyString ( int keyCode ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( keyCode , (short)3 , false );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 532 , jniReturn , _Application.IID );

		var_result_BSTR = jniReturn[ 2 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * Same as keyString(int), but arg2 is sent in slot 1 and overwritten afterwards.
	 */
	public String keyString ( int keyCode, Variant[] arg2 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( keyCode , (short)3 , false );
		jniReturn[index++] = new Variant( arg2[ 0 ] , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 532 , jniReturn , _Application.IID );

		arg2[ 0 ] = jniReturn[ 1 ].getVariant();
		var_result_BSTR = jniReturn[ 2 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * All four inputs are passed by value in the order the native signature expects. Reordering
	 * these lines changes which argument the native side receives.
	 */
	public void organizerCopy ( String source_BSTR, String destination_BSTR, String name_BSTR, int fType_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[4];
		jniReturn[index++] = new Variant( source_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( destination_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( name_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( fType_I4 , (short)3 , false );

		vtblCall( 536 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public void organizerDelete ( String source_BSTR, String name_BSTR, int fType_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[3];
		jniReturn[index++] = new Variant( source_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( name_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( fType_I4 , (short)3 , false );

		vtblCall( 540 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	public void organizerRename ( String source_BSTR, String oldName_BSTR, String newName_BSTR, int fType_I4 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[4];
		jniReturn[index++] = new Variant( source_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( oldName_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( newName_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( fType_I4 , (short)3 , false );

		vtblCall( 544 , jniReturn , _Application.IID );

		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Both SafeArray holders are sent in and overwritten with what the call leaves in them. Each
	 * must be non-null with at least one element.
	 */
	public void addAddress ( SafeArray[] column1, SafeArray[] column2 ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );

		vtblCall( 548 , jniReturn , _Application.IID );

		// These slots are read with getSafeArray, not getVariant, so the holders keep their
		// SafeArray type.
		column1[ 0 ] = jniReturn[ 0 ].getSafeArray();
		column2[ 0 ] = jniReturn[ 1 ].getSafeArray();
		
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();
	}

	/**
	 * Eight optional column slots plus a string result gives 9 slots. With no columns given, slots
	 * 0 to 7 are all sent as omitted.
	 */
	public String getAddress (  ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		// The result is always in slot 8 for every getAddress overload.
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * Each getAddress overload moves one more column from omitted to caller-supplied. For example,
	 * with two columns, slots 0 and 1 come from the caller, slots 2 to 7 are filler, and slot 8 is
	 * the result: 2 + 6 + 1 = 9.
	 */
	public String getAddress ( Variant[] column1 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * Only the caller's column holders are overwritten. The filler slots 2 to 7 are released but
	 * never copied out.
	 */
	public String getAddress ( Variant[] column1, Variant[] column2 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5, Variant[] column6 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( column6[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		column6[ 0 ] = jniReturn[ 5 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5, Variant[] column6, Variant[] column7 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( column6[ 0 ] , true );
		jniReturn[index++] = new Variant( column7[ 0 ] , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		column6[ 0 ] = jniReturn[ 5 ].getVariant();
		column7[ 0 ] = jniReturn[ 6 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * All eight column slots come from the caller here, so no filler remains before the result
	 * slot.
	 */
	public String getAddress ( Variant[] column1, Variant[] column2, Variant[] column3, Variant[] column4, Variant[] column5, Variant[] column6, Variant[] column7, Variant[] column8 ) throws ComJniException
	{
		Variant[] jniReturn;
		String var_result_BSTR = (String)null;
		int index = 0;
		jniReturn = new Variant[9];
		jniReturn[index++] = new Variant( column1[ 0 ] , true );
		jniReturn[index++] = new Variant( column2[ 0 ] , true );
		jniReturn[index++] = new Variant( column3[ 0 ] , true );
		jniReturn[index++] = new Variant( column4[ 0 ] , true );
		jniReturn[index++] = new Variant( column5[ 0 ] , true );
		jniReturn[index++] = new Variant( column6[ 0 ] , true );
		jniReturn[index++] = new Variant( column7[ 0 ] , true );
		jniReturn[index++] = new Variant( column8[ 0 ] , true );
		jniReturn[index++] = new Variant( var_result_BSTR , (short)8 , true );

		vtblCall( 552 , jniReturn , _Application.IID );

		column1[ 0 ] = jniReturn[ 0 ].getVariant();
		column2[ 0 ] = jniReturn[ 1 ].getVariant();
		column3[ 0 ] = jniReturn[ 2 ].getVariant();
		column4[ 0 ] = jniReturn[ 3 ].getVariant();
		column5[ 0 ] = jniReturn[ 4 ].getVariant();
		column6[ 0 ] = jniReturn[ 5 ].getVariant();
		column7[ 0 ] = jniReturn[ 6 ].getVariant();
		column8[ 0 ] = jniReturn[ 7 ].getVariant();
		var_result_BSTR = jniReturn[ 8 ].getString();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result_BSTR;
	}

	/**
	 * The string goes in slot 0 and the boolean result comes back in slot 1.
	 */
	public boolean checkGrammar ( String string_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		jniReturn = new Variant[2];
		jniReturn[index++] = new Variant( string_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 556 , jniReturn , _Application.IID );

		boolean var_result = jniReturn[ 1 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

	/**
	 * Only the word is exposed. The twelve optional arguments between the word and the result are
	 * always sent as omitted.
	 */
	public boolean checkSpelling ( String word_BSTR ) throws ComJniException
	{
		Variant[] jniReturn;
		int index = 0;
		// 1 word + 12 optional slots + 1 result = 14. Any change to the slot count must move the
		// result index at the end to match.
		jniReturn = new Variant[14];
		jniReturn[index++] = new Variant( word_BSTR , (short)8 , false );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( Variant.createNoParam() , true );
		jniReturn[index++] = new Variant( false , true );

		vtblCall( 560 , jniReturn , _Application.IID );

		// The result index 13 must be the last slot, which is the one seeded with false above.
		boolean var_result = jniReturn[ 13 ].getBoolean();
		for ( int i = 0; i < jniReturn.length; i++ )
			jniReturn[ i ].release();

		return var_result;
	}

}

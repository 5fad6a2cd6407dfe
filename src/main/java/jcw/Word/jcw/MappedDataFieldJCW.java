/*
 * Wraps a COM object as the Java MappedDataField, reading its properties through vtblCall with
 * MappedDataField.IID and writing only the data-field index. Every accessor allocates a
 * one-element Variant array, calls with the number assigned to that property, extracts the result,
 * and releases the array's Variants before returning. The static factories return null for a zero
 * pointer or null IUnknown, and MappedDataFieldsJCW.item builds its elements through the (ptr,
 * fromVtbl) factory with fromVtbl false.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.MappedDataField;

public class MappedDataFieldJCW
	extends IDispatchJCW
	implements MappedDataField, IDispatch
{
	/**
	 * Forwards fromVtbl without an interface ID; the int-only and IUnknown forms supply
	 * MappedDataField.IID instead.
	 */
	protected MappedDataFieldJCW( int ptr, boolean fromVtbl ) throws ComJniException
	{
		super( ptr, fromVtbl );
	}
	
	protected MappedDataFieldJCW( int ptr ) throws ComJniException
	{
		super( ptr, MappedDataField.IID );
	}

	protected MappedDataFieldJCW( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected MappedDataFieldJCW( IUnknown unknown ) throws ComJniException
	{
		super( unknown, MappedDataField.IID );
	}	
	
	protected MappedDataFieldJCW( IUnknown unknown, Guid iid ) throws ComJniException
	{
		super( unknown, iid );
	}

	protected MappedDataFieldJCW( int ptr, boolean fromVtbl, boolean onlyVtbl ) throws ComJniException
	{
		super( ptr, MappedDataField.IID, onlyVtbl );
	}

	protected MappedDataFieldJCW( int ptr, Guid iid, boolean fromVtbl ) throws ComJniException
	{
		super( ptr, iid, fromVtbl );
	}

	/**
	 * Called by MappedDataFieldsJCW.item with fromVtbl false; a zero pointer returns null without
	 * constructing anything.
	 */
	public static MappedDataField getMappedDataFieldFromComPtr( int ptr, boolean fromVtbl ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new MappedDataFieldJCW( ptr, fromVtbl );
	}
	
	public static MappedDataField getMappedDataFieldFromComPtr( int ptr ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new MappedDataFieldJCW( ptr );
	}
	
	public static MappedDataField getMappedDataFieldFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return ( unknown == null ) ? null : new MappedDataFieldJCW( unknown );
	}
	
	public static MappedDataField convertComPtrToMappedDataField( int ptr, boolean adoptReference ) throws ComJniException
	{
		// fromVtbl is fixed to true and adoptReference is forwarded as the constructor's third
		// argument; zero still maps to null.
		return(( ptr == 0 ) ? null : new MappedDataFieldJCW( ptr, true, adoptReference ));
	}

	public Application getApplication() throws ComJniException
	{
		Application					result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		Application	get			( void )
		result = ( Application )null;
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 28, values, MappedDataField.IID );
		// The pointer is detached from the Variant before the release loop frees that Variant,
		// then wrapped with fromVtbl false.
		result = Application.getApplicationFromComPtr( values[ 0 ].detachUnknownPtr(), false );

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public int getCreator() throws ComJniException
	{
		int							result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		int	get			( void )
		values[ 0 ] = new Variant( 0, Variant.VT_I4, true );
		super.vtblCall( 32, values, MappedDataField.IID );
		result = values[ 0 ].getInt();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public IDispatch getParent() throws ComJniException
	{
		IDispatch					result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		IDispatch *	get			( void )
		result = ( IDispatch )null;
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 36, values, MappedDataField.IID );
		// Typed only as IDispatch, so the generic IDispatchJCW factory wraps it.
		result = IDispatchJCW.getIDispatchFromComPtr( values[ 0 ].detachUnknownPtr(), false );

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public int getIndex() throws ComJniException
	{
		int							result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		int	get			( void )
		values[ 0 ] = new Variant( 0, Variant.VT_I4, true );
		// Read-only, and separate from getDataFieldIndex, which passes a different number and has
		// a matching setter.
		super.vtblCall( 40, values, MappedDataField.IID );
		result = values[ 0 ].getInt();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public String getDataFieldName() throws ComJniException
	{
		String						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		BSTR	get			( void )
		result = ( String )null;
		// getDataFieldName, getName and getValue share this pattern and differ only in the number
		// passed to vtblCall, so that number alone selects which string comes back.
		values[ 0 ] = new Variant( result, Variant.VT_BSTR, true );
		super.vtblCall( 44, values, MappedDataField.IID );
		result = values[ 0 ].getString();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public String getName() throws ComJniException
	{
		String						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		BSTR	get			( void )
		result = ( String )null;
		values[ 0 ] = new Variant( result, Variant.VT_BSTR, true );
		super.vtblCall( 48, values, MappedDataField.IID );
		result = values[ 0 ].getString();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public String getValue() throws ComJniException
	{
		String						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		BSTR	get			( void )
		result = ( String )null;
		values[ 0 ] = new Variant( result, Variant.VT_BSTR, true );
		super.vtblCall( 52, values, MappedDataField.IID );
		result = values[ 0 ].getString();

		// Releases after getString has copied the text out into the Java String.
		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public int getDataFieldIndex() throws ComJniException
	{
		int							result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		int	get			( void )
		values[ 0 ] = new Variant( 0, Variant.VT_I4, true );
		// Getter half of a pair: it passes 56, and setDataFieldIndex passes 60 for the same value.
		super.vtblCall( 56, values, MappedDataField.IID );
		result = values[ 0 ].getInt();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public void setDataFieldIndex( int dataFieldIndex ) throws ComJniException
	{
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		HRESULT			put			( int dataFieldIndex )
		values[ 0 ] = new Variant( dataFieldIndex, Variant.VT_I4, false );
		super.vtblCall( 60, values, MappedDataField.IID );

		for( i = 0; i < values.length; i++ ) values[ i ].release();
	}
}

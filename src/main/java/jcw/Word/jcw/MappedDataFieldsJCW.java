/*
 * Wraps a COM collection of mapped data fields as the Java MappedDataFields, giving its count, an
 * enumerator and lookup by integer index through vtblCall with MappedDataFields.IID. Every
 * accessor uses the same sequence of building Variants, calling, extracting and releasing them.
 * item hands the returned pointer to MappedDataFieldJCW's factory, so a lookup yields a
 * MappedDataFieldJCW or null.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.MappedDataField;
import jcw.Word.MappedDataFields;

public class MappedDataFieldsJCW
	extends IDispatchJCW
	implements MappedDataFields, IDispatch
{
	protected MappedDataFieldsJCW( int ptr, boolean fromVtbl ) throws ComJniException
	{
		super( ptr, fromVtbl );
	}
	
	protected MappedDataFieldsJCW( int ptr ) throws ComJniException
	{
		super( ptr, MappedDataFields.IID );
	}

	protected MappedDataFieldsJCW( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected MappedDataFieldsJCW( IUnknown unknown) throws ComJniException
	{
		super( unknown, MappedDataFields.IID );
	}	
	
	protected MappedDataFieldsJCW( IUnknown unknown, Guid iid) throws ComJniException
	{
		super( unknown, iid );
	}

	protected MappedDataFieldsJCW( int ptr, boolean fromVtbl, boolean onlyVtbl ) throws ComJniException
	{
		super( ptr, MappedDataFields.IID, onlyVtbl );
	}

	protected MappedDataFieldsJCW( int ptr, Guid iid, boolean fromVtbl ) throws ComJniException
	{
		super( ptr, iid, fromVtbl );
	}

	/**
	 * Zero maps to null; any other pointer is wrapped through the two-argument constructor.
	 */
	public static MappedDataFields getMappedDataFieldsFromComPtr( int ptr, boolean fromVtbl ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new MappedDataFieldsJCW( ptr, fromVtbl );
	}
	
	public static MappedDataFields getMappedDataFieldsFromComPtr( int ptr ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new MappedDataFieldsJCW( ptr );
	}
	
	public static MappedDataFields getMappedDataFieldsFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return ( unknown == null ) ? null : new MappedDataFieldsJCW( unknown );
	}
	
	public static MappedDataFields convertComPtrToMappedDataFields( int ptr, boolean adoptReference ) throws ComJniException
	{
		return(( ptr == 0 ) ? null : new MappedDataFieldsJCW( ptr, true, adoptReference ));
	}

	public Application getApplication() throws ComJniException
	{
		Application					result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		Application	get			( void )
		result = ( Application )null;
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 28, values, MappedDataFields.IID );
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
		super.vtblCall( 32, values, MappedDataFields.IID );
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
		super.vtblCall( 36, values, MappedDataFields.IID );
		result = IDispatchJCW.getIDispatchFromComPtr( values[ 0 ].detachUnknownPtr(), false );

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public int getCount() throws ComJniException
	{
		int							result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		int	get			( void )
		values[ 0 ] = new Variant( 0, Variant.VT_I4, true );
		// Seeded with 0 typed VT_I4; getInt afterwards reads the count the call left there.
		super.vtblCall( 40, values, MappedDataFields.IID );
		result = values[ 0 ].getInt();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public IUnknown get_NewEnum() throws ComJniException
	{
		IUnknown					result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		IUnknown *	get			( void )
		result = ( IUnknown )null;
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 44, values, MappedDataFields.IID );
		// The enumerator comes back only as a generic IUnknown wrapper, detached from its Variant
		// before release and built with false as the second factory argument.
		result = IUnknownJCW.getIUnknownFromComPtr( values[ 0 ].detachUnknownPtr(), false );

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public MappedDataField item( int index ) throws ComJniException
	{
		MappedDataField				result;
		// The array order is the argument order given to vtblCall: the index first, then the
		// result holder, so the result is read from element 1.
		Variant[]					values				= new Variant[ 2 ];
		int							i;

		// 		MappedDataField *	get			( int index )
		result = ( MappedDataField )null;
		// Passed by value with the flag false; no range check is made on the Java side, so any int
		// goes straight to the call.
		values[ 0 ] = new Variant( index, Variant.VT_I4, false );
		values[ 1 ] = new Variant( result, true );
		super.vtblCall( 48, values, MappedDataFields.IID );
		// A detached pointer of 0 makes getMappedDataFieldFromComPtr return null, so item then
		// returns null rather than a wrapper.
		result = MappedDataFieldJCW.getMappedDataFieldFromComPtr( values[ 1 ].detachUnknownPtr(), false );

		// Releases both Variants, the index input as well as the result holder.
		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}
}

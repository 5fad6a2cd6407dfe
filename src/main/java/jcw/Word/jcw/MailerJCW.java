/*
 * Exposes a COM object as the Java Mailer interface by routing every property accessor through the
 * inherited vtblCall with Mailer.IID. Each accessor fills a one-element Variant array with a
 * result holder or the caller's value, calls with a number fixed for that property, reads the
 * value back, then releases every Variant in the array. The static factories give null for a zero
 * pointer or null IUnknown instead of building a wrapper. The recipient and enclosure setters
 * treat their array argument as in and out, overwriting element zero after the call.
 */
package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.Word.Application;
import jcw.Word.Mailer;

public class MailerJCW
	extends IDispatchJCW
	implements Mailer, IDispatch
{
	/**
	 * Hands fromVtbl to the base class with no interface ID, whereas the int-only and IUnknown
	 * forms supply Mailer.IID themselves.
	 */
	protected MailerJCW( int ptr, boolean fromVtbl ) throws ComJniException
	{
		super( ptr, fromVtbl );
	}
	
	protected MailerJCW( int ptr ) throws ComJniException
	{
		super( ptr, Mailer.IID );
	}

	protected MailerJCW( int ptr, Guid iid ) throws ComJniException
	{
		super( ptr, iid );
	}

	protected MailerJCW( IUnknown unknown ) throws ComJniException
	{
		super( unknown, Mailer.IID );
	}	
	
	protected MailerJCW( IUnknown unknown, Guid iid ) throws ComJniException
	{
		super( unknown, iid );
	}

	protected MailerJCW( int ptr, boolean fromVtbl, boolean onlyVtbl ) throws ComJniException
	{
		super( ptr, Mailer.IID, onlyVtbl );
	}

	protected MailerJCW( int ptr, Guid iid, boolean fromVtbl ) throws ComJniException
	{
		super( ptr, iid, fromVtbl );
	}

	/**
	 * A zero pointer yields null, so callers test the result instead of catching a failed
	 * construction; any other value goes through the two-argument constructor.
	 */
	public static Mailer getMailerFromComPtr( int ptr, boolean fromVtbl ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new MailerJCW( ptr, fromVtbl );
	}
	
	public static Mailer getMailerFromComPtr( int ptr ) throws ComJniException
	{
		return ( ptr == 0 ) ? null : new MailerJCW( ptr );
	}
	
	public static Mailer getMailerFromUnknown( IUnknown unknown ) throws ComJniException
	{
		return ( unknown == null ) ? null : new MailerJCW( unknown );
	}
	
	/**
	 * Builds through the three-argument constructor with fromVtbl fixed to true and adoptReference
	 * passed as its last argument; zero still maps to null.
	 */
	public static Mailer convertComPtrToMailer( int ptr, boolean adoptReference ) throws ComJniException
	{
		return(( ptr == 0 ) ? null : new MailerJCW( ptr, true, adoptReference ));
	}

	public Application getApplication() throws ComJniException
	{
		Application					result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		Application	get			( void )
		result = ( Application )null;
		// The holder starts as a null Application and is built with the flag true, the same flag
		// every getter's result holder uses, while setSubject's by-value input uses false.
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 28, values, Mailer.IID );
		// detachUnknownPtr takes the raw pointer out of the Variant before the loop below releases
		// it, and false is passed as the factory's fromVtbl argument.
		result = Application.getApplicationFromComPtr( values[ 0 ].detachUnknownPtr(), false );

		// Must run after the result is extracted, since it releases the very Variant that carried
		// it; if vtblCall threw above, the exception propagates and this loop does not run.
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
		super.vtblCall( 32, values, Mailer.IID );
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
		super.vtblCall( 36, values, Mailer.IID );
		// Wrapped as a generic IDispatch because the parent is typed only as IDispatch; the
		// pointer is detached before the release loop.
		result = IDispatchJCW.getIDispatchFromComPtr( values[ 0 ].detachUnknownPtr(), false );

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public Variant getBCCRecipients() throws ComJniException
	{
		Variant						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		VARIANT *	get			( void )
		result = new Variant();
		// result is later replaced by getVariant on this wrapper, so the empty Variant created
		// above only seeds the call.
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 40, values, Mailer.IID );
		result = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public void setBCCRecipients( Variant[] values1 ) throws ComJniException
	{
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		HRESULT			put			( VARIANT * bCCRecipients )
		values[ 0 ] = new Variant( values1[ 0 ], true );
		super.vtblCall( 44, values, Mailer.IID );
		// Replaces the caller's element 0 with what getVariant returns after the call, making the
		// argument both input and output.
		values1[ 0 ] = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();
	}

	public Variant getCCRecipients() throws ComJniException
	{
		Variant						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		VARIANT *	get			( void )
		result = new Variant();
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 48, values, Mailer.IID );
		result = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public void setCCRecipients( Variant[] values1 ) throws ComJniException
	{
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		HRESULT			put			( VARIANT * cCRecipients )
		values[ 0 ] = new Variant( values1[ 0 ], true );
		super.vtblCall( 52, values, Mailer.IID );
		values1[ 0 ] = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();
	}

	public Variant getRecipients() throws ComJniException
	{
		Variant						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		VARIANT *	get			( void )
		result = new Variant();
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 56, values, Mailer.IID );
		result = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public void setRecipients( Variant[] values1 ) throws ComJniException
	{
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		HRESULT			put			( VARIANT * recipients )
		values[ 0 ] = new Variant( values1[ 0 ], true );
		super.vtblCall( 60, values, Mailer.IID );
		values1[ 0 ] = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();
	}

	public Variant getEnclosures() throws ComJniException
	{
		Variant						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		VARIANT *	get			( void )
		result = new Variant();
		values[ 0 ] = new Variant( result, true );
		super.vtblCall( 64, values, Mailer.IID );
		result = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public void setEnclosures( Variant[] values1 ) throws ComJniException
	{
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		HRESULT			put			( VARIANT * enclosures )
		values[ 0 ] = new Variant( values1[ 0 ], true );
		super.vtblCall( 68, values, Mailer.IID );
		values1[ 0 ] = values[ 0 ].getVariant();

		for( i = 0; i < values.length; i++ ) values[ i ].release();
	}

	public String getSender() throws ComJniException
	{
		String						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		BSTR	get			( void )
		result = ( String )null;
		// A null String seeds the VT_BSTR holder; getString afterwards gives the text the call
		// left in it.
		values[ 0 ] = new Variant( result, Variant.VT_BSTR, true );
		super.vtblCall( 72, values, Mailer.IID );
		result = values[ 0 ].getString();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public double getSendDateTime() throws ComJniException
	{
		double						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		DATE	get			( void )
		values[ 0 ] = new Variant( 0.0, Variant.VT_DATE, true );
		super.vtblCall( 76, values, Mailer.IID );
		result = values[ 0 ].getDouble();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public boolean getReceived() throws ComJniException
	{
		boolean received;
		Variant[] values = new Variant[ 1 ];
		int i;

		// Uses the boolean constructor with no type code, unlike the int, string and date getters,
		// which pass one explicitly.
		values[ 0 ] = new Variant( false, true );
		super.vtblCall( 80, values, Mailer.IID );
		received = values[ 0 ].getBoolean();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return received;
	}

	public String getSubject() throws ComJniException
	{
		String						result;
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		BSTR	get			( void )
		result = ( String )null;
		values[ 0 ] = new Variant( result, Variant.VT_BSTR, true );
		super.vtblCall( 84, values, Mailer.IID );
		result = values[ 0 ].getString();

		for( i = 0; i < values.length; i++ ) values[ i ].release();

		return result;
	}

	public void setSubject( String subject) throws ComJniException
	{
		Variant[]					values				= new Variant[ 1 ];
		int							i;

		// 		HRESULT			put			( BSTR subject )
		values[ 0 ] = new Variant( subject, Variant.VT_BSTR, false );
		super.vtblCall( 88, values, Mailer.IID );

		for( i = 0; i < values.length; i++ ) values[ i ].release();
	}
}

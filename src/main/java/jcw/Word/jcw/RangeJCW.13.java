package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;

import jcw.Office.Scripts;
import jcw.Office.jcw.ScriptsJCW;
import jcw.Word.Document;
import jcw.Word.Editors;
import jcw.Word.EndnoteOptions;
import jcw.Word.FootnoteOptions;
import jcw.Word.HTMLDivisions;
import jcw.Word.Range;
import jcw.Word.SmartTags;
import jcw.Word.Tables;
import jcw.Word.XMLNode;
import jcw.Word.XMLNodes;

/**
 * Wrapper over the Word Range interface that calls each member through its vtable slot offset on
 * Range.IID. The offsets go up by 4 per member, and a getter sits one slot below its setter, so an
 * offset must match the interface layout exactly. A wrong offset calls a different member without
 * any error at this level.
 */
public class RangeJCW extends IDispatchJCW  implements Range, IDispatch
{



	/**
	 * Reads a boolean property. The true flag marks the Variant as an out slot that the call
	 * fills. The value is read before the release loop, because after release the Variant can no
	 * longer be read.
	 */
	public boolean getCombineCharacters() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(false, true);
		// The offset comes from the interface layout and sits one slot below the matching setter
		// at 692.
		vtblCall(688, var, Range.IID );
		boolean _retval = var[0].getBoolean();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Writes the boolean property. The false flag passes the value in only, so nothing is read
	 * back after the call.
	 */
	public void setCombineCharacters(boolean  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, false );
		vtblCall(692, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public int getNoProofing() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		// Type code 3 is the COM 32-bit integer VARTYPE. It must match the property's declared
		// type, or the native side reads the slot wrongly.
		var[0] = new Variant(0, (short) 3, true);
		vtblCall(696, var, Range.IID );
		int _retval = var[0].getInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public void setNoProofing(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, (short) 3, false );
		vtblCall(700, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public Tables   getTopLevelTables() throws ComJniException 
	{
		Tables _retval = (Tables) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(704, var, Range.IID );
		// The interface pointer is detached from the Variant before the release loop runs. The
		// returned wrapper then holds that pointer, and releasing the Variant afterwards leaves it
		// alone. The false argument is passed to the factory as each getter here passes it.
		_retval = TablesJCW.getTablesFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public Scripts  getScripts() throws ComJniException 
	{
		Scripts _retval = (Scripts) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(708, var, Range.IID );
		_retval = ScriptsJCW.getScriptsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public int getCharacterWidth() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, (short) 3, true);
		vtblCall(712, var, Range.IID );
		// This getter uses toInt where the other integer getters use getInt. Check which one the
		// caller depends on before making them match.
		int _retval = var[0].toInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public void setCharacterWidth(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, (short) 3, false );
		vtblCall(716, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public int getKana() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, (short) 3, true);
		vtblCall(720, var, Range.IID );
		int _retval = var[0].toInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public void setKana(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, (short) 3, false );
		vtblCall(724, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public int getBoldBi() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, (short) 3, true);
		vtblCall(728, var, Range.IID );
		int _retval = var[0].getInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public void setBoldBi(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, (short) 3, false );
		vtblCall(732, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public int getItalicBi() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(0, (short) 3, true);
		vtblCall(736, var, Range.IID );
		int _retval = var[0].getInt();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public void setItalicBi(int  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, (short) 3, false );
		vtblCall(740, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public String   getID() throws ComJniException 
	{
		String _retval = (String) null;
		Variant var[] = new Variant[1];
		// Type code 8 is the COM BSTR VARTYPE, which the call fills with the string property.
		var[0] = new Variant( _retval, (short) 8, true);
		vtblCall(744, var, Range.IID );

		_retval = var[0].getString();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Type code 8 passes the Java string as a BSTR. A null string is handed to the Variant
	 * constructor as it is.
	 */
	public void setID(String   val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, (short) 8, false);
		vtblCall(748, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public HTMLDivisions    getHTMLDivisions() throws ComJniException 
	{
		HTMLDivisions _retval = (HTMLDivisions) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(752, var, Range.IID );
		_retval = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public SmartTags    getSmartTags() throws ComJniException 
	{
		SmartTags _retval = (SmartTags) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(756, var, Range.IID );
		_retval = SmartTagsJCW.getSmartTagsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public boolean getShowAll() throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant(false, true);
		vtblCall(760, var, Range.IID );
		boolean _retval = var[0].getBoolean();
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public void setShowAll(boolean  val) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( val, false );
		vtblCall(764, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public Document getDocument() throws ComJniException 
	{
		Document _retval = (Document) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(768, var, Range.IID );
		_retval = Document.getDocumentFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public FootnoteOptions  getFootnoteOptions() throws ComJniException 
	{
		FootnoteOptions _retval = (FootnoteOptions) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(772, var, Range.IID );
		_retval = FootnoteOptionsJCW.getFootnoteOptionsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public EndnoteOptions   getEndnoteOptions() throws ComJniException 
	{
		EndnoteOptions _retval = (EndnoteOptions) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(776, var, Range.IID );
		_retval = EndnoteOptionsJCW.getEndnoteOptionsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Type is passed by value as a 32-bit integer.
	 */
	public void pasteAndFormat(int  Type) throws ComJniException 
	{
		Variant var[] = new Variant[1];
		var[0] = new Variant( Type, (short) 3, false );
		vtblCall(780, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * The order of the three arguments must match the native parameter order. They are all in-only
	 * booleans.
	 */
	public void pasteExcelTable(boolean  LinkedToExcel, boolean  WordFormatting, boolean  RTF) throws ComJniException 
	{
		Variant var[] = new Variant[3];
		var[0] = new Variant( LinkedToExcel, false );
		var[1] = new Variant( WordFormatting, false );
		var[2] = new Variant( RTF, false );
		vtblCall(784, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * This method takes no arguments, so the array is empty and the release loop does nothing.
	 */
	public void pasteAppendTable() throws ComJniException 
	{
		Variant var[] = new Variant[0];
		vtblCall(788, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	public XMLNodes getXMLNodes() throws ComJniException 
	{
		XMLNodes _retval = (XMLNodes) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(792, var, Range.IID );
		_retval = XMLNodesJCW.getXMLNodesFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public XMLNode  getXMLParentNode() throws ComJniException 
	{
		XMLNode _retval = (XMLNode) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(796, var, Range.IID );
		_retval = XMLNodeJCW.getXMLNodeFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public Editors  getEditors() throws ComJniException 
	{
		Editors _retval = (Editors) null;
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true);
		vtblCall(800, var, Range.IID );
		_retval = EditorsJCW.getEditorsFromComPtr(var[0].detachUnknownPtr(), false);
		
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Same slot as getXML(boolean), with ShowDeletions fixed to false. The return value is in the
	 * last slot, after the in-argument.
	 */
	public String   getXML() throws ComJniException 
	{
		String _retval = (String) null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( false, false );
		var[1] = new Variant( _retval, (short) 8, true );  // [out, retval]
		
		vtblCall(804, var, Range.IID );

		_retval = var[1].getString();	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	public String   getXML(boolean  ShowDeletions) throws ComJniException 
	{
		String _retval = (String) null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( ShowDeletions, false );
		var[1] = new Variant( _retval, (short) 8, true );  // [out, retval]
		
		vtblCall(804, var, Range.IID );

		_retval = var[1].getString();	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * The placeholder Variant only gives the out slot its shape. The result is replaced by the
	 * value read back after the call.
	 */
	public Variant  getEnhMetaFileBits() throws ComJniException 
	{
		Variant _retval = new Variant();
		Variant var[] = new Variant[1];
		var[0] = new Variant( _retval, true );  // [out, retval]
		
		vtblCall(808, var, Range.IID );
		
		_retval = var[0].getVariant();	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * An omitted optional argument is sent as the no-param marker so the native side applies its
	 * default. The result is wrapped with this class's own factory.
	 */
	public Range    goToEditableRange() throws ComJniException 
	{
		Range _retval = (Range) null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( Variant.createNoParam(), true );
		var[1] = new Variant( _retval, true );  // [out, retval]
		
		vtblCall(812, var, Range.IID );
		
		_retval = getRangeFromComPtr(var[1].detachUnknownPtr(), false);	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * Direction is used as an in/out cell. Only index 0 is read, and it is overwritten with the
	 * value after the call. A null or empty array throws in Java before any native call is made.
	 */
	public Range    goToEditableRange(Variant[]  Direction) throws ComJniException 
	{
		Range _retval = (Range) null;
		Variant var[] = new Variant[2];
		var[0] = new Variant( Direction[0], true );
		var[1] = new Variant( _retval, true );  // [out, retval]
		
		vtblCall(812, var, Range.IID );
		
		Direction[0] = var[0].getVariant();				
		_retval = getRangeFromComPtr(var[1].detachUnknownPtr(), false);	// [out, retval]

		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
		return _retval;
		
	}

	/**
	 * The native method always receives both arguments, with the missing Transform filled by the
	 * no-param marker.
	 */
	public void insertXML(String   XML) throws ComJniException 
	{
		Variant var[] = new Variant[2];
		var[0] = new Variant( XML, (short) 8, false);
		var[1] = new Variant( Variant.createNoParam(), true );

		vtblCall(816, var, Range.IID );
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Transform[0] is passed by reference and replaced after the call with whatever the native
	 * side left there.
	 */
	public void insertXML(String   XML, Variant[]  Transform) throws ComJniException 
	{
		Variant var[] = new Variant[2];
		var[0] = new Variant( XML, (short) 8, false);
		var[1] = new Variant( Transform[0], true );

		vtblCall(816, var, Range.IID );
		Transform[0] = var[1].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Every insertCaption overload sends all five slots in a fixed order: Label, TitleAutoText,
	 * Title, Position, ExcludeLabel. Arguments the caller does not give become no-param markers.
	 * Only the cells the caller passed are written back.
	 */
	public void insertCaption(Variant[]  Label) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( Variant.createNoParam(), true );
		var[2] = new Variant( Variant.createNoParam(), true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Same slot layout as the one-argument overload, with TitleAutoText filled in from the caller.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  TitleAutoText) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( TitleAutoText[0], true );
		var[2] = new Variant( Variant.createNoParam(), true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		TitleAutoText[0] = var[1].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Same layout, with Title added. Each array must have at least one element.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  TitleAutoText, Variant[]  Title) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( TitleAutoText[0], true );
		var[2] = new Variant( Title[0], true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		TitleAutoText[0] = var[1].getVariant();				
		Title[0] = var[2].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Same layout, with Position added and written back after the call.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  TitleAutoText, Variant[]  Title, Variant[]  Position) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( TitleAutoText[0], true );
		var[2] = new Variant( Title[0], true );
		var[3] = new Variant( Position[0], true );
		var[4] = new Variant( Variant.createNoParam(), true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		TitleAutoText[0] = var[1].getVariant();				
		Title[0] = var[2].getVariant();				
		Position[0] = var[3].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * All five arguments come from the caller, so no no-param marker is sent.
	 */
	public void insertCaption(Variant[]  Label, Variant[]  TitleAutoText, Variant[]  Title, Variant[]  Position, Variant[]  ExcludeLabel) throws ComJniException 
	{
		Variant var[] = new Variant[5];
		var[0] = new Variant( Label[0], true );
		var[1] = new Variant( TitleAutoText[0], true );
		var[2] = new Variant( Title[0], true );
		var[3] = new Variant( Position[0], true );
		var[4] = new Variant( ExcludeLabel[0], true );

		vtblCall(820, var, Range.IID );
		Label[0] = var[0].getVariant();				
		TitleAutoText[0] = var[1].getVariant();				
		Title[0] = var[2].getVariant();				
		Position[0] = var[3].getVariant();				
		ExcludeLabel[0] = var[4].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * Every insertCrossReference overload sends seven slots in a fixed order. ReferenceKind is the
	 * only by-value argument and is never written back. The Variant arguments are by reference,
	 * and the caller's cells are refreshed after the call. The cells that are not given are sent
	 * as no-param markers.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		// This is a by-value 32-bit integer, unlike its neighbours, which are passed by reference.
		var[1] = new Variant( ReferenceKind, (short) 3, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( Variant.createNoParam(), true );
		var[4] = new Variant( Variant.createNoParam(), true );
		var[5] = new Variant( Variant.createNoParam(), true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * InsertAsHyperlink fills slot 3. Slots 4 to 6 stay as no-param markers.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, (short) 3, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( Variant.createNoParam(), true );
		var[5] = new Variant( Variant.createNoParam(), true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * IncludePosition fills slot 4. Slots 5 and 6 stay as no-param markers.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink, Variant[]  IncludePosition) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, (short) 3, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( IncludePosition[0], true );
		var[5] = new Variant( Variant.createNoParam(), true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		IncludePosition[0] = var[4].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * SeparateNumbers fills slot 5. Only slot 6 stays as a no-param marker.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink, Variant[]  IncludePosition, Variant[]  SeparateNumbers) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, (short) 3, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( IncludePosition[0], true );
		var[5] = new Variant( SeparateNumbers[0], true );
		var[6] = new Variant( Variant.createNoParam(), true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		IncludePosition[0] = var[4].getVariant();				
		SeparateNumbers[0] = var[5].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}

	/**
	 * All seven slots come from the caller. Six cells are written back, which is every argument
	 * except ReferenceKind.
	 */
	public void insertCrossReference(Variant[]  ReferenceType, int  ReferenceKind, Variant[]  ReferenceItem, Variant[]  InsertAsHyperlink, Variant[]  IncludePosition, Variant[]  SeparateNumbers, Variant[]  SeparatorString) throws ComJniException 
	{
		Variant var[] = new Variant[7];
		var[0] = new Variant( ReferenceType[0], true );
		var[1] = new Variant( ReferenceKind, (short) 3, false );
		var[2] = new Variant( ReferenceItem[0], true );
		var[3] = new Variant( InsertAsHyperlink[0], true );
		var[4] = new Variant( IncludePosition[0], true );
		var[5] = new Variant( SeparateNumbers[0], true );
		var[6] = new Variant( SeparatorString[0], true );

		vtblCall(824, var, Range.IID );
		ReferenceType[0] = var[0].getVariant();				
		ReferenceItem[0] = var[2].getVariant();				
		InsertAsHyperlink[0] = var[3].getVariant();				
		IncludePosition[0] = var[4].getVariant();				
		SeparateNumbers[0] = var[5].getVariant();				
		SeparatorString[0] = var[6].getVariant();				
		for (int i=0; i < var.length; i++) 
		{
			var[i].release();
		}
	}


}

package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Office.MsoEnvelope;
import jcw.Office.SignatureSet;
import jcw.Office.jcw.SignatureSetJCW;
import jcw.Word.HTMLDivisions;
import jcw.Word.SmartTags;
import jcw.Word._Document;

/**
 * Customized proxy class for the corresponding Java interface.
 *
 * @see jcw.Word._Document
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch {



    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15)
        throws ComJniException
    {
        // The call always carries 18 slots, whatever the overload. Slots the caller did not supply
        // are filled with no-param Variants. To accept one more argument, replace a filler; never
        // change the array length.
        Variant[] args = new Variant[18];
        // Each optionN must be a non-null array with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException here, before anything is sent. Only element 0 is read and
        // written back.
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(Variant.createNoParam(),true);
        args[16] = new Variant(Variant.createNoParam(),true);
        args[17] = new Variant(Variant.createNoParam(),true);
        // All four printOut overloads use 1008 and reach the same method. If the number or slot
        // count changes in one overload, change it in the other three as well.
        this.vtblCall(1008, args, _Document.IID); 
        
        // Each slot was passed by reference (true), so the callee may have replaced its value. The
        // copies back into element 0 must be taken before the release loop below.
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        // Releases all 18 slots, including the no-param fillers, which were created here too.
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15, 
                         Variant[] option16)
        throws ComJniException
    {
        Variant[] args = new Variant[18];
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(option16[0], true);
        args[16] = new Variant(Variant.createNoParam(),true);
        args[17] = new Variant(Variant.createNoParam(),true);
        this.vtblCall(1008, args, _Document.IID);
        
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        option16[0] = args[15].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15, 
                         Variant[] option16, Variant[] option17)
        throws ComJniException
    {
        Variant[] args = new Variant[18];
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(option16[0], true);
        args[16] = new Variant(option17[0], true);
        args[17] = new Variant(Variant.createNoParam(),true);
        this.vtblCall(1008, args, _Document.IID);
        
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        option16[0] = args[15].getVariant();
        option17[0] = args[16].getVariant();
       for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    
    
    public void printOut(Variant[] option1, Variant[] option2, Variant[] option3,
                         Variant[] option4, Variant[] option5, Variant[] option6,
                         Variant[] option7, Variant[] option8, Variant[] option9,
                         Variant[] option10, Variant[] option11, Variant[] option12,
                         Variant[] option13, Variant[] option14, Variant[] option15, 
                         Variant[] option16, Variant[] option17, Variant[] option18)
        throws ComJniException
    {
        Variant[] args = new Variant[18];
        args[0] = new Variant(option1[0], true);
        args[1] = new Variant(option2[0], true);
        args[2] = new Variant(option3[0], true);
        args[3] = new Variant(option4[0], true);
        args[4] = new Variant(option5[0], true);
        args[5] = new Variant(option6[0], true);
        args[6] = new Variant(option7[0], true);
        args[7] = new Variant(option8[0], true);
        args[8] = new Variant(option9[0], true);
        args[9] = new Variant(option10[0], true);
        args[10] = new Variant(option11[0], true);
        args[11] = new Variant(option12[0], true);
        args[12] = new Variant(option13[0], true);
        args[13] = new Variant(option14[0], true);
        args[14] = new Variant(option15[0], true);
        args[15] = new Variant(option16[0], true);
        args[16] = new Variant(option17[0], true);
        args[17] = new Variant(option18[0], true);
        this.vtblCall(1008, args, _Document.IID);
        
        option1[0] = args[0].getVariant();
        option2[0] = args[1].getVariant();
        option3[0] = args[2].getVariant();
        option4[0] = args[3].getVariant();
        option5[0] = args[4].getVariant();
        option6[0] = args[5].getVariant();
        option7[0] = args[6].getVariant();
        option8[0] = args[7].getVariant();
        option9[0] = args[8].getVariant();
        option10[0] = args[9].getVariant();
        option11[0] = args[10].getVariant();
        option12[0] = args[11].getVariant();
        option13[0] = args[12].getVariant();
        option14[0] = args[13].getVariant();
        option15[0] = args[14].getVariant();
        option16[0] = args[15].getVariant();
        option17[0] = args[16].getVariant();
        option18[0] = args[17].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    
    
    public MsoEnvelope getMailEnvelope()
        throws ComJniException
    {
        // The local's static type, not its null value, decides which Variant constructor is
        // chosen. The slot starts empty and is filled by the call.
        MsoEnvelope envelope = (MsoEnvelope)null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(envelope, true);

        this.vtblCall(1012, args, _Document.IID);
        
        // The interface pointer must be taken out of args[0] before the release loop runs. After
        // that loop the slot is no longer read.
        MsoEnvelope result = MsoEnvelope.getMsoEnvelopeFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public boolean getDisableFeatures()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The false is only a starting value. The slot is by reference (true), so the result comes
        // back in it and is read before release.
        args[0] = new Variant(false, true);

        this.vtblCall(1016, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setDisableFeatures(boolean pfFeatures)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Passed by value (false), so nothing is read back after the call.
        args[0] = new Variant(pfFeatures, false);

        this.vtblCall(1020, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    

    public boolean getDoNotEmbedSystemFonts()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the by-reference slot returns the current setting.
        args[0] = new Variant(false, true);

        this.vtblCall(1024, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setDoNotEmbedSystemFonts(boolean pfNoEmbed)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // By value; the setter reads nothing back.
        args[0] = new Variant(pfNoEmbed, false);

        this.vtblCall(1028, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        
    public SignatureSet getSignatures()
        throws ComJniException
    {
        // As in getMailEnvelope, the typed null picks the Variant constructor, and the pointer is
        // taken out before release.
        SignatureSet signatures = (SignatureSet)null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(signatures, true);

        this.vtblCall(1032, args, _Document.IID);
        
        SignatureSet result = SignatureSetJCW.getSignatureSetFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }
    

    public String getDefaultTargetFrame()
        throws ComJniException
    {
        String frame = (String)null;
        Variant[] args = new Variant[1];
        // Type tag 8 must match the one used by setDefaultTargetFrame. The null start value makes
        // this an empty by-reference slot that the call fills.
        args[0] = new Variant(frame,(short) 8,true);

        this.vtblCall(1036, args, _Document.IID);
        
        String result = args[0].getString();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }    

    public void setDefaultTargetFrame(final String target)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Same type tag 8 as the getter, passed by value.
        args[0] = new Variant(target,(short) 8,false);

        this.vtblCall(1040, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }    
    
    
    public HTMLDivisions getHTMLDivisions()
        throws ComJniException
    {
        // Same pattern as getSignatures: a typed empty by-reference slot, then the pointer is
        // taken out before release.
        HTMLDivisions divisions = (HTMLDivisions)null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(divisions, true);

        this.vtblCall(1044, args, _Document.IID);
        
        HTMLDivisions result = HTMLDivisionsJCW.getHTMLDivisionsFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }
    
 
    public int getDisableFeaturesIntroducedAfter()
        throws ComJniException
    { 
        Variant[] args = new Variant[1];
        // Type tag 3 must match setDisableFeaturesIntroducedAfter. The 0 is only a starting value.
        args[0] = new Variant(0, (short) 3, true);

        this.vtblCall(1048, args, _Document.IID);
        // Read with toInt before the slot is released.
        int result = args[0].toInt();
        for(int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


   public void setDisableFeaturesIntroducedAfter(int year)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Same type tag 3 as the getter, passed by value.
        args[0] = new Variant(year, (short) 3, false);

        this.vtblCall(1052, args, _Document.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
    }
        

    public boolean getRemovePersonalInformation()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1056, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setRemovePersonalInformation(boolean pfRemove)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // By value; nothing is read back.
        args[0] = new Variant(pfRemove, false);

        this.vtblCall(1060, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        
    public SmartTags getSmartTags()
        throws ComJniException
    {
        // Same pattern as getHTMLDivisions: a typed empty by-reference slot, then the pointer is
        // taken out before release.
        SmartTags smartTags = (SmartTags)null;
        Variant[] args = new Variant[1];
        args[0] = new Variant(smartTags, true);

        this.vtblCall(1064, args, _Document.IID);
        
        SmartTags result = SmartTagsJCW.getSmartTagsFromComPtr(args[0].detachUnknownPtr(),false);
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;        
    }


    public void compare2002(final String name)
        throws ComJniException
    {
        // Every compare2002 overload sends 6 slots to 1068. Slot 0 is name, by value. The other
        // five are by reference, and unsupplied ones are no-param fillers.
        Variant[] args = new Variant[6];
        args[0] = new Variant(name,(short) 8,false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(Variant.createNoParam(),true); // still optional
        args[3] = new Variant(Variant.createNoParam(),true); // still optional
        args[4] = new Variant(Variant.createNoParam(),true); // still optional
        args[5] = new Variant(Variant.createNoParam(),true); // still optional
        this.vtblCall(1068, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }


    public void compare2002(final String name, Variant[] option1) 
                            throws ComJniException
    {
        Variant[] args = new Variant[6];
        args[0] = new Variant(name,(short) 8,false);
        args[1] = new Variant(option1[0],true);
        args[2] = new Variant(Variant.createNoParam(),true); // still optional
        args[3] = new Variant(Variant.createNoParam(),true); // still optional
        args[4] = new Variant(Variant.createNoParam(),true); // still optional
        args[5] = new Variant(Variant.createNoParam(),true); // still optional
        this.vtblCall(1068, args, _Document.IID);

        // Only supplied slots are copied back. The fillers are released without being read.
        option1[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        public void compare2002(final String name, Variant[] option1, Variant[] option2) 
                                throws ComJniException
        {
            Variant[] args = new Variant[6];
            args[0] = new Variant(name,(short) 8,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(Variant.createNoParam(),true); // still optional
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            args[5] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1068, args, _Document.IID);
    
            // The same rule holds here: copy back the supplied slots, then release everything.
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }


        public void compare2002(final String name, Variant[] option1, Variant[] option2, 
                                Variant[] option3) throws ComJniException
        {
            Variant[] args = new Variant[6];
            args[0] = new Variant(name,(short) 8,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(option3[0],true);
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            args[5] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1068, args, _Document.IID);
    
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            option3[0] = args[3].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
        

        public void compare2002(final String name, Variant[] option1, Variant[] option2, 
                                Variant[] option3, Variant[] option4) throws ComJniException
        {
            Variant[] args = new Variant[6];
            args[0] = new Variant(name,(short) 8,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(option3[0],true);
            args[4] = new Variant(option4[0],true);
            args[5] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1068, args, _Document.IID);
    
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            option3[0] = args[3].getVariant();
            option4[0] = args[4].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }

        
        public void compare2002(final String name, Variant[] option1, Variant[] option2, 
                                Variant[] option3, Variant[] option4, Variant[] option5) 
                                throws ComJniException
        {
            Variant[] args = new Variant[6];
            // With all five options supplied, no filler remains. Every slot from 1 to 5 is copied
            // back into element 0 of its array.
            args[0] = new Variant(name,(short) 8,false);
            args[1] = new Variant(option1[0],true);
            args[2] = new Variant(option2[0],true);
            args[3] = new Variant(option3[0],true);
            args[4] = new Variant(option4[0],true);
            args[5] = new Variant(option5[0],true);
            this.vtblCall(1068, args, _Document.IID);
    
            option1[0] = args[1].getVariant();
            option2[0] = args[2].getVariant();
            option3[0] = args[3].getVariant();
            option4[0] = args[4].getVariant();
            option5[0] = args[5].getVariant();
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
        


    public void checkIn()
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        // Defaults used when no argument is given: the first flag is true, comments are omitted,
        // and the last flag is false.
        args[0] = new Variant(true, false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(false, false);
        this.vtblCall(1072, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }


    public void checkIn(boolean saveChanges)
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        // Only the first flag comes from the caller. The last flag stays false, as in the
        // no-argument overload.
        args[0] = new Variant(saveChanges, false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(false, false);
        this.vtblCall(1072, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    
    public void checkIn(boolean saveChanges, Variant[] comments)
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        args[0] = new Variant(saveChanges, false);
        // comments must be a non-empty array. It is by reference, so element 0 is replaced with
        // whatever the call leaves there.
        args[1] = new Variant(comments[0],true);
        args[2] = new Variant(false, false);
        this.vtblCall(1072, args, _Document.IID);
        // The copy is taken before release, as in printOut.
        comments[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }

    
    public void checkIn(boolean saveChanges, Variant[] comments, boolean makePublicVersion)
        throws ComJniException
    {
        Variant[] args = new Variant[3];
        args[0] = new Variant(saveChanges, false);
        args[1] = new Variant(comments[0],true);
        // This is the only overload where the caller sets the last flag. The other checkIn
        // overloads always send false.
        args[2] = new Variant(makePublicVersion, false);
        this.vtblCall(1072, args, _Document.IID);
        // The copy is taken before release, as in printOut.
        comments[0] = args[1].getVariant();
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
    

    public boolean canCheckin()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1076, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void merge(final String fileName) throws ComJniException
    {
        // Every merge overload sends 5 slots to 1080. Slot 0 is fileName, by value. Unsupplied
        // slots are no-param fillers.
        Variant[] args = new Variant[5];
        args[0] = new Variant(fileName,(short) 8,false);
        args[1] = new Variant(Variant.createNoParam(),true); // still optional
        args[2] = new Variant(Variant.createNoParam(),true); // still optional
        args[3] = new Variant(Variant.createNoParam(),true); // still optional
        args[4] = new Variant(Variant.createNoParam(),true); // still optional
        this.vtblCall(1080, args, _Document.IID);

        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    
        public void merge(final String fileName, Variant[] revTarget) 
                          throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,(short) 8,false);
            // revTarget must be a non-empty array. Element 0 is sent by reference and overwritten
            // after the call.
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(Variant.createNoParam(),true); // still optional
            args[3] = new Variant(Variant.createNoParam(),true); // still optional
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1080, args, _Document.IID);

            // Copied back before release. The filler slots are not read.
            revTarget[0] = args[1].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }

    
        public void merge(final String fileName, Variant[] revTarget, Variant[] comTarget) 
                          throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,(short) 8,false);
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(comTarget[0],true);
            args[3] = new Variant(Variant.createNoParam(),true); // still optional
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1080, args, _Document.IID);

            // Copied back before release. The filler slots are not read.
            revTarget[0] = args[1].getVariant();            
            comTarget[0] = args[2].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
    

        public void merge(final String fileName, Variant[] revTarget, Variant[] comTarget, 
                           Variant[] formatTarget) throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,(short) 8,false);
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(comTarget[0],true);
            args[3] = new Variant(formatTarget[0],true);
            args[4] = new Variant(Variant.createNoParam(),true); // still optional
            this.vtblCall(1080, args, _Document.IID);

            // Copied back before release. The filler slots are not read.
            revTarget[0] = args[1].getVariant();            
            comTarget[0] = args[2].getVariant();            
            formatTarget[0] = args[3].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }

       
        public void merge(final String fileName, Variant[] revTarget, Variant[] comTarget, 
                          Variant[] formatTarget, Variant[] openDoc) 
                  throws ComJniException
        {
            Variant[] args = new Variant[5];
            args[0] = new Variant(fileName,(short) 8,false);
            args[1] = new Variant(revTarget[0],true);
            args[2] = new Variant(comTarget[0],true);
            args[3] = new Variant(formatTarget[0],true);
            args[4] = new Variant(openDoc[0],true);
            this.vtblCall(1080, args, _Document.IID);

            // All four by-reference slots are copied back before any is released.
            revTarget[0] = args[1].getVariant();            
            comTarget[0] = args[2].getVariant();            
            formatTarget[0] = args[3].getVariant();            
            openDoc[0] = args[4].getVariant();            
            for (int i = 0; i < args.length; i++)
                args[i].release();
        }
    

    public boolean getEmbedSmartTags()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1084, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }


    public void setEmbedSmartTags(boolean pfEmbed)
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // By value; nothing is read back.
        args[0] = new Variant(pfEmbed, false);

        this.vtblCall(1088, args, _Document.IID);
        for (int i = 0; i < args.length; i++)
            args[i].release();
    }
    

    public boolean getSmartTagsAsXMLProps()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // Starting value only; the result is returned in the by-reference slot.
        args[0] = new Variant(false, true);

        this.vtblCall(1092, args, _Document.IID);
        boolean result = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)
            args[i].release();
        return result;
    }
            
    
}

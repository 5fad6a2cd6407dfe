package jcw.Word.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import jcw.Word.LetterContent;
import jcw.Word._Document;

/**
 * Each method packs its arguments into a Variant array and calls vtblCall with a fixed offset and
 * _Document.IID. It then copies any by-reference values back into the caller's arrays and releases
 * every Variant it created. Overloads of one method share one offset; distinct methods use offsets
 * 4 apart, from 812 to 888. Values that are read back after the call are built with the flag true,
 * and plain inputs use false.
 */
public class _DocumentJCW extends IDispatchJCW implements _Document, IDispatch 
{

    /**
     * Both reference arrays must hold at least one element. Element 0 of each is wrapped before
     * the call and replaced with the value found there afterwards. The third slot is the return
     * slot: it is seeded with 0 and type code 3 and read as an int once the call returns.
     */
    public int countNumberedItems(Variant[] iidOfArg0Ref, Variant[] nLevelOfArg0Ref) throws ComJniException {
        Variant iidOfArg0=null;
        Variant nLevelOfArg0=null;
        int result=0;
        Variant[] args={
            iidOfArg0=new Variant(iidOfArg0Ref[0], true),
            nLevelOfArg0=new Variant(nLevelOfArg0Ref[0], true),
            new Variant((int)0, (short) 3, true)};
        vtblCall(812, args, _Document.IID);
        // The locals keep the wrappers that went into the array, so reading them here reads the
        // same Variants the call filled in.
        iidOfArg0Ref[0]=iidOfArg0.getVariant();
        nLevelOfArg0Ref[0]=nLevelOfArg0.getVariant();
        // The result is taken before the release loop, because it comes from args[2] and that
        // Variant is released next.
        result=(args[2].getInt());
        // The release loop runs only after every out value has been copied, since each copy reads
        // from a Variant in this array.
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    /**
     * Methods like this one pass an empty array, so the release loop never runs its body. It stays
     * so every method follows the same call-then-release pattern.
     */
    public void post() throws ComJniException {
        Variant[] args={};
        vtblCall(816, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void toggleFormsDesign() throws ComJniException {
        Variant[] args={};
        vtblCall(820, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * The single string goes in with type code 8 and the flag false; nothing is copied back.
     */
    public void compare2000(String originalArg1) throws ComJniException {
        Variant[] args={
            new Variant(originalArg1, (short) 8, false)};
        vtblCall(824, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void updateSummaryProperties() throws ComJniException {
        Variant[] args={};
        vtblCall(828, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * referenceTypeRef must hold at least one element, and its element 0 is replaced after the
     * call. The fresh Variant in slot 1 receives the result, which is read back with getVariant
     * before the slots are released.
     */
    public Variant getCrossReferenceItems(Variant[] referenceTypeRef) throws ComJniException {
        Variant referenceType=null;
        Variant result=new Variant();
        Variant[] args={
            referenceType=new Variant(referenceTypeRef[0], true),
            new Variant(result, true)};
        vtblCall(832, args, _Document.IID);
        referenceTypeRef[0]=referenceType.getVariant();
        result=args[1].getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public void autoFormat() throws ComJniException {
        Variant[] args={};
        vtblCall(836, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void viewCode() throws ComJniException {
        Variant[] args={};
        vtblCall(840, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void viewPropertyBrowser() throws ComJniException {
        Variant[] args={};
        vtblCall(844, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void forwardMailer() throws ComJniException {
        Variant[] args={};
        vtblCall(848, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void reply() throws ComJniException {
        Variant[] args={};
        vtblCall(852, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void replyAll() throws ComJniException {
        Variant[] args={};
        vtblCall(856, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * All three sendMailer overloads call offset 860 with exactly two slots. Arguments the caller
     * leaves out are filled with no-param Variants, so the slot count never changes. With no
     * arguments, both slots are fillers.
     */
    public void sendMailer() throws ComJniException {
        Variant[] args={
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true)};
        vtblCall(860, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * ccRecipientRef fills slot 0 and slot 1 stays a no-param filler. Element 0 of the array is
     * replaced after the call.
     */
    public void sendMailer(Variant[] ccRecipientRef) throws ComJniException {
        Variant ccRecipient=null;
        Variant[] args={
            ccRecipient=new Variant(ccRecipientRef[0], true),
            new Variant(Variant.createNoParam(), true)};
        vtblCall(860, args, _Document.IID);
        ccRecipientRef[0]=ccRecipient.getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * Both arrays must hold at least one element. Their element 0 values fill slots 0 and 1 in
     * that order and are replaced after the call.
     */
    public void sendMailer(Variant[] ccRecipientRef,
      Variant[] bccRecipientRef) throws ComJniException {
        Variant ccRecipient=null;
        Variant bccRecipient=null;
        Variant[] args={
            ccRecipient=new Variant(ccRecipientRef[0], true),
            bccRecipient=new Variant(bccRecipientRef[0], true)};
        vtblCall(860, args, _Document.IID);
        ccRecipientRef[0]=ccRecipient.getVariant();
        bccRecipientRef[0]=bccRecipient.getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void undoClear() throws ComJniException {
        Variant[] args={};
        vtblCall(864, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void presentIt() throws ComJniException {
        Variant[] args={};
        vtblCall(868, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * Both sendFax overloads call offset 872 with two slots. Here the second slot is a no-param
     * filler, and the address string goes in with type code 8 and flag false.
     */
    public void sendFax(String addressArg1) throws ComJniException {
        Variant[] args={
            new Variant(addressArg1, (short) 8, false),
            new Variant(Variant.createNoParam(), true)};
        vtblCall(872, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * subAddressRef must hold at least one element. Its element 0 fills slot 1 and is replaced
     * after the call.
     */
    public void sendFax(String addressArg1, Variant[] subAddressRef) throws ComJniException {
        Variant[] args={
            new Variant(addressArg1, (short) 8, false),
            new Variant(subAddressRef[0], true)};
        vtblCall(872, args, _Document.IID);
        // No local holds the wrapper here, so the value is read straight from index 1. That index
        // must match where subAddressRef was placed.
        subAddressRef[0]=args[1].getVariant();
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * One string argument with type code 8 and flag false; nothing is copied back.
     */
    public void merge2000(String target) throws ComJniException {
        Variant[] args={
            new Variant(target, (short) 8, false)};
        vtblCall(876, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void closePrintPreview() throws ComJniException {
        Variant[] args={};
        vtblCall(880, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    public void checkConsistency() throws ComJniException {
        Variant[] args={};
        vtblCall(884, args, _Document.IID);
        for(int i=0;i<args.length;i++){args[i].release();}
    }
            
    /**
     * Every createLetterContent overload calls slot 888 with an array of exactly 32 entries. The
     * overloads differ only in how many of the trailing optional values are real and how many are
     * no-param fillers. Strings get type code 8 and ints get 3. The booleans and the float use the
     * constructor that takes no code. Each Variant[] parameter must be non-null and hold at least
     * one element. Element 0 is read before the call and overwritten after it.
     */
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // Slot layout shared by all overloads: the 23 fixed inputs sit at indices 0 to 22,
        // optional by-reference values start at 23, fillers run up to index 30, and the result is
        // always at 31. Here no optional value is given, so indices 23 to 30 are eight fillers: 23
        // + 8 + 1 = 32.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // The pointer is detached from slot 31 before the release loop runs, so the returned
        // LetterContent does not depend on a Variant that is released next. Keep this line ahead
        // of the loop.
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // One optional value: toArgRef is at index 23 and seven fillers fill 24 to 30, so 23 + 1 +
        // 7 + 1 = 32 and the result stays at 31.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(toArgRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Index 23 must match where toArgRef was placed in the array above. If the array changes
        // and this index does not, the wrong slot's value is copied back.
        toArgRef[0]=args[23].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // Two optional values at 23 and 24, six fillers at 25 to 30, result at 31: 23 + 2 + 6 + 1
        // = 32.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Indices 23 and 24 follow the order of toArgRef and completedRef in the array above.
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // Three optional values at 23 to 25, five fillers at 26 to 30, result at 31: 23 + 3 + 5 +
        // 1 = 32.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Read-back indices 23 to 25 follow the order the by-reference values were placed in the
        // array.
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef,
                                             Variant[] stateRef) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // Four optional values at 23 to 26, four fillers at 27 to 30, result at 31: 23 + 4 + 4 + 1
        // = 32.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(stateRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        stateRef[0]=args[26].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef,
                                             Variant[] stateRef,
                                             Variant[] countryRef) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // Five optional values at 23 to 27, three fillers at 28 to 30, result at 31: 23 + 5 + 3 +
        // 1 = 32.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(stateRef[0], true),
            new Variant(countryRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        stateRef[0]=args[26].getVariant();
        countryRef[0]=args[27].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
    public LetterContent createLetterContent(String dateArg1,
                                             boolean includeHeaderArg1,
                                             String nameArg1,
                                             int awardArg1,
                                             boolean includeMembershipArg1,
                                             int hoursArg1,
                                             float perDiemArg1,
                                             String subscriptionURLArg1,
                                             String templateNameArg1,
                                             String dearContactArg1,
                                             int departArg1,
                                             String title1Arg1,
                                             String title2Arg1,
                                             String title3Arg1,
                                             String title4Arg1,
                                             String comment1Arg1,
                                             String comment2Arg1,
                                             String comment3Arg1,
                                             String comment4Arg1,
                                             String to2Arg1,
                                             String idNumberArg1,
                                             String purchaseOrderArg1,
                                             int mailCodeArg1,
                                             Variant[] toArgRef,
                                             Variant[] completedRef,
                                             Variant[] addressRef,
                                             Variant[] stateRef,
                                             Variant[] countryRef,
                                             Variant[] zipCodeRef) throws ComJniException 
    {
        LetterContent result=(LetterContent)null;
        // Six optional values at 23 to 28, and the two fillers at 29 and 30 are still passed. No
        // overload here sets them, so even the longest form sends 32 entries with the result at
        // 31: 23 + 6 + 2 + 1 = 32.
        Variant[] args={
            new Variant(dateArg1, (short) 8, false),
            new Variant(includeHeaderArg1, false),
            new Variant(nameArg1, (short) 8, false),
            new Variant(awardArg1, (short) 3, false),
            new Variant(includeMembershipArg1, false),
            new Variant(hoursArg1, (short) 3, false),
            new Variant(perDiemArg1, false),
            new Variant(subscriptionURLArg1, (short) 8, false),
            new Variant(templateNameArg1, (short) 8, false),
            new Variant(dearContactArg1, (short) 8, false),
            new Variant(departArg1, (short) 3, false),
            new Variant(title1Arg1, (short) 8, false),
            new Variant(title2Arg1, (short) 8, false),
            new Variant(title3Arg1, (short) 8, false),
            new Variant(title4Arg1, (short) 8, false),
            new Variant(comment1Arg1, (short) 8, false),
            new Variant(comment2Arg1, (short) 8, false),
            new Variant(comment3Arg1, (short) 8, false),
            new Variant(comment4Arg1, (short) 8, false),
            new Variant(to2Arg1, (short) 8, false),
            new Variant(idNumberArg1, (short) 8, false),
            new Variant(purchaseOrderArg1, (short) 8, false),
            new Variant(mailCodeArg1, (short) 3, false),
            new Variant(toArgRef[0], true),
            new Variant(completedRef[0], true),
            new Variant(addressRef[0], true),
            new Variant(stateRef[0], true),
            new Variant(countryRef[0], true),
            new Variant(zipCodeRef[0], true),
            new Variant(Variant.createNoParam(), true),
            new Variant(Variant.createNoParam(), true),
            new Variant(result, true)};
        vtblCall(888, args, _Document.IID);
        // Read-back indices 23 to 28 follow the array order toArgRef, completedRef, addressRef,
        // stateRef, countryRef, zipCodeRef.
        toArgRef[0]=args[23].getVariant();
        completedRef[0]=args[24].getVariant();
        addressRef[0]=args[25].getVariant();
        stateRef[0]=args[26].getVariant();
        countryRef[0]=args[27].getVariant();
        zipCodeRef[0]=args[28].getVariant();
        result=LetterContent.getLetterContentFromComPtr(args[31].detachUnknownPtr(), false);
        for(int i=0;i<args.length;i++){args[i].release();}
        return result;
    }
            
}

/*
 * Declares the Java side of a JNI binding to a native card-reading library: one static native
 * method per native function, constant, constructor or destructor. Objects cross the boundary as
 * long addresses. Constructors and getters return a raw native address, delete_ functions release
 * it, and instance calls take that address followed by the Java wrapper object it belongs to.
 * Internal settings feed an engine, the engine creates sessions, and a session processes an
 * ImageSource, optionally with per-call OcrEngineSettings. A Java ResultAcceptorInterface can be
 * called back from native code through the static dispatch method near the end, and the static
 * initializer must run before any other call.
 */
package com.ixrerex.jvision.jvcardocrjava.swig;

import com.ixrerex.jvision.jvcardfindjava.swig.IntQuadrangle;
import com.ixrerex.jvision.jvcardfindjava.swig.IntQuadrangleVector;
import com.ixrerex.jvision.jvcorejava.swig.ImageSource;

/**
 * Has no fields and no instance members, and every method is static, so the class serves only as
 * the namespace through which Java reaches the native functions.
 */
public class JVCardOcrJavaJNI {
  static {
    // Nothing in this class loads a native library, so one must already be loaded when the class
    // is first initialized. Otherwise this first native call throws UnsatisfiedLinkError, the
    // class is marked unusable and later uses fail with NoClassDefFoundError. Running this once,
    // before any other native method, lets the native module set itself up, including what it
    // needs to call back into SwigDirector_ResultAcceptorInterface_accept.
    swig_module_init();
  }

  /**
   * Each _get function reads the integer value of one native card-type constant at run time. Java
   * code therefore never hardcodes these numbers and stays in step with the native library;
   * compare against these calls rather than copying their values as literals.
   */
  public final static native int OcrCardTypeUnknown_get();
  public final static native int OcrCardTypeVisa_get();
  public final static native int OcrCardTypeMastercard_get();
  public final static native int OcrCardTypeEftpos_get();
  public final static native int OcrCardTypeAmericanExpress_get();
  public final static native int OcrCardTypeDinersClubInternational_get();
  public final static native int OcrCardTypeJcb_get();
  public final static native int OcrCardTypeDiscover_get();
  public final static native int OcrCardTypeCarnet_get();
  public final static native int OcrCardTypeComprocard_get();
  public final static native int OcrCardTypeGlobalBc_get();
  public final static native int OcrCardTypeOurocard_get();
  public final static native int OcrCardTypeEuroshellFuelCard_get();
  public final static native int OcrCardTypeRedFuelCard_get();
  public final static native int OcrCardTypeFuelCard_get();
  public final static native int OcrCardTypeLukoilFuelCard_get();
  public final static native int OcrCardTypeRedLiquidFuelCard_get();
  public final static native int OcrCardTypePhhFuelCard_get();
  public final static native int OcrCardTypeBpFuelCard_get();
  public final static native int OcrCardTypeUkFuelCard_get();
  public final static native int OcrCardTypeChjonesFuelCard_get();
  public final static native int OcrCardTypeLoyaltyCard_get();
  public final static native int OcrCardTypeLocalCard_get();
  public final static native int OcrCardTypeMaestro_get();
  public final static native int OcrCardTypeCirrus_get();
  public final static native int OcrCardTypeVpay_get();
  public final static native int OcrCardTypeAura_get();
  public final static native int OcrCardTypeHipercard_get();
  public final static native int OcrCardTypeNspkMir_get();
  public final static native int OcrCardTypePrivateLabel_get();
  public final static native int OcrCardTypeAtmCard_get();
  public final static native int OcrCardTypeCabal_get();
  public final static native int OcrCardTypeAtosPrivateLabel_get();
  public final static native int OcrCardTypeDankort_get();
  public final static native int OcrCardTypeDinacard_get();
  public final static native int OcrCardTypeElo_get();
  public final static native int OcrCardTypeGeCapital_get();
  public final static native int OcrCardTypeHrgStoreCard_get();
  public final static native int OcrCardTypeNewday_get();
  public final static native int OcrCardTypeRbsGiftCard_get();
  public final static native int OcrCardTypeRupay_get();
  public final static native int OcrCardTypeSbercard_get();
  public final static native int OcrCardTypeSodexo_get();
  public final static native int OcrCardTypeTroy_get();
  public final static native int OcrCardTypeStarRewards_get();
  public final static native int OcrCardTypeUatp_get();
  public final static native int OcrCardTypeChinaUnionPay_get();
  public final static native int OcrCardTypeDuet_get();
  public final static native int OcrCardTypeLocalBrand_get();
  /**
   * Only the unknown logo type is exposed as a constant here; other logo values arrive as plain
   * ints from OcrResult_getLogoType.
   */
  public final static native int OcrLogoTypeUnknown_get();
  /**
   * Switches every field at once, while the two functions below set or read one field given as an
   * int. The callback at the end maps that same int to ResultAcceptorInterfaceSettings.FieldName
   * with swigToEnum, so callers pass that enum's native value.
   */
  public final static native void ResultAcceptorInterfaceSettings_setAllOcrEnabledFlag(long jarg1, ResultAcceptorInterfaceSettings jarg1_, boolean jarg2);
  public final static native void ResultAcceptorInterfaceSettings_setOcrEnabledFlag(long jarg1, ResultAcceptorInterfaceSettings jarg1_, int jarg2, boolean jarg3);
  public final static native boolean ResultAcceptorInterfaceSettings_getOcrEnabledFlag(long jarg1, ResultAcceptorInterfaceSettings jarg1_, int jarg2);
  /**
   * Overloads are told apart by the _SWIG_n suffix. Here _SWIG_0 takes no arguments and _SWIG_1
   * takes another settings object's address and wrapper. Each returns a new native address that
   * must eventually go to delete_ResultAcceptorInterfaceSettings exactly once.
   */
  public final static native long new_ResultAcceptorInterfaceSettings__SWIG_0();
  public final static native long new_ResultAcceptorInterfaceSettings__SWIG_1(long jarg1, ResultAcceptorInterfaceSettings jarg1_);
  /**
   * Frees the native object. The address must not be passed to any function afterwards, and
   * deleting it a second time would free the same memory twice.
   */
  public final static native void delete_ResultAcceptorInterfaceSettings(long jarg1);
  /**
   * This is the virtual entry point. When the Java object overrides accept and is connected as a
   * director, native dispatch comes back into Java through
   * SwigDirector_ResultAcceptorInterface_accept. After the self pair come the field as an int, a
   * variants vector, two ints, a settings object and a flag.
   */
  public final static native void ResultAcceptorInterface_accept(long jarg1, ResultAcceptorInterface jarg1_, int jarg2, long jarg3, OcrCharVariantsVector jarg3_, int jarg4, int jarg5, long jarg6, ResultAcceptorInterfaceSettings jarg6_, boolean jarg7);
  /**
   * Runs the native implementation of accept directly, bypassing virtual dispatch. A Java override
   * that wants the default behaviour must reach this variant, because the virtual one would route
   * back into the same override and recurse without end.
   */
  public final static native void ResultAcceptorInterface_acceptSwigExplicitResultAcceptorInterface(long jarg1, ResultAcceptorInterface jarg1_, int jarg2, long jarg3, OcrCharVariantsVector jarg3_, int jarg4, int jarg5, long jarg6, ResultAcceptorInterfaceSettings jarg6_, boolean jarg7);
  /**
   * For a Java subclass, the native object created here must then be tied to the Java instance
   * with director_connect; only after that do virtual calls on it reach Java.
   */
  public final static native long new_ResultAcceptorInterface();
  public final static native void delete_ResultAcceptorInterface(long jarg1);
  /**
   * Links the native object at cptr to obj. mem_own records whether the Java side owns the native
   * memory. weak_global selects a weak global reference to obj, which lets obj be
   * garbage-collected even while native code still holds the director.
   */
  public final static native void ResultAcceptorInterface_director_connect(ResultAcceptorInterface obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves responsibility for the director's lifetime between the Java and native sides, in the
   * direction chosen by take_or_release.
   */
  public final static native void ResultAcceptorInterface_change_ownership(ResultAcceptorInterface obj, long cptr, boolean take_or_release);
  /**
   * An OcrChar carries one character and its probability; new_OcrChar__SWIG_1 builds one from
   * exactly that pair, while _SWIG_0 builds a default one.
   */
  public final static native char OcrChar_getCharacter(long jarg1, OcrChar jarg1_);
  public final static native double OcrChar_getProbability(long jarg1, OcrChar jarg1_);
  public final static native long new_OcrChar__SWIG_0();
  public final static native long new_OcrChar__SWIG_1(char jarg1, double jarg2);
  public final static native void delete_OcrChar(long jarg1);
  /**
   * OcrCharVector and OcrCharVariantsVector share one shape. add appends, get and set take an int
   * index, and size and capacity come back as long. A caller looping with size must therefore
   * narrow it to int before using it as an index.
   */
  public final static native void OcrCharVector_add(long jarg1, OcrCharVector jarg1_, long jarg2, OcrChar jarg2_);
  public final static native long OcrCharVector_size(long jarg1, OcrCharVector jarg1_);
  public final static native long OcrCharVector_capacity(long jarg1, OcrCharVector jarg1_);
  public final static native void OcrCharVector_reserve(long jarg1, OcrCharVector jarg1_, long jarg2);
  public final static native boolean OcrCharVector_isEmpty(long jarg1, OcrCharVector jarg1_);
  public final static native void OcrCharVector_clear(long jarg1, OcrCharVector jarg1_);
  public final static native void OcrCharVector_set(long jarg1, OcrCharVector jarg1_, int jarg2, long jarg3, OcrChar jarg3_);
  public final static native long OcrCharVector_get(long jarg1, OcrCharVector jarg1_, int jarg2);
  public final static native long new_OcrCharVector__SWIG_0();
  public final static native long new_OcrCharVector__SWIG_1(long jarg1);
  public final static native void delete_OcrCharVector(long jarg1);
  /**
   * Collects OcrChar candidates added one at a time. The quadrangle and int highlighting mask
   * returned below are the ones given to new_OcrCharVariants__SWIG_1, and get returns the whole
   * collection as one native address.
   */
  public final static native void OcrCharVariants_add(long jarg1, OcrCharVariants jarg1_, long jarg2, OcrChar jarg2_);
  public final static native long OcrCharVariants_get(long jarg1, OcrCharVariants jarg1_);
  public final static native long OcrCharVariants_getQuadrangle(long jarg1, OcrCharVariants jarg1_);
  public final static native int OcrCharVariants_getHighlightingMask(long jarg1, OcrCharVariants jarg1_);
  public final static native long new_OcrCharVariants__SWIG_0();
  public final static native long new_OcrCharVariants__SWIG_1(long jarg1, IntQuadrangle jarg1_, int jarg2);
  public final static native void delete_OcrCharVariants(long jarg1);
  public final static native void OcrCharVariantsVector_add(long jarg1, OcrCharVariantsVector jarg1_, long jarg2, OcrCharVariants jarg2_);
  public final static native long OcrCharVariantsVector_size(long jarg1, OcrCharVariantsVector jarg1_);
  public final static native long OcrCharVariantsVector_capacity(long jarg1, OcrCharVariantsVector jarg1_);
  public final static native void OcrCharVariantsVector_reserve(long jarg1, OcrCharVariantsVector jarg1_, long jarg2);
  public final static native boolean OcrCharVariantsVector_isEmpty(long jarg1, OcrCharVariantsVector jarg1_);
  public final static native void OcrCharVariantsVector_clear(long jarg1, OcrCharVariantsVector jarg1_);
  public final static native void OcrCharVariantsVector_set(long jarg1, OcrCharVariantsVector jarg1_, int jarg2, long jarg3, OcrCharVariants jarg3_);
  public final static native long OcrCharVariantsVector_get(long jarg1, OcrCharVariantsVector jarg1_, int jarg2);
  public final static native long new_OcrCharVariantsVector__SWIG_0();
  public final static native long new_OcrCharVariantsVector__SWIG_1(long jarg1);
  public final static native void delete_OcrCharVariantsVector(long jarg1);
  /**
   * OcrEngineSession has only a destructor and an upcast here, so Java never constructs one
   * directly. The upcast converts a smart-pointer address of a session into an address of its base
   * type, so base-type functions can be applied to it.
   */
  public final static native void delete_OcrEngineSession(long jarg1);
  public final static native long OcrEngineSession_SWIGSmartPtrUpcast(long jarg1);
  /**
   * Reports two doubles, an average and a minimum; new_OcrConfidence takes two doubles in an order
   * fixed by the native constructor.
   */
  public final static native double OcrConfidence_getAverage(long jarg1, OcrConfidence jarg1_);
  public final static native double OcrConfidence_getMinimum(long jarg1, OcrConfidence jarg1_);
  public final static native long new_OcrConfidence(double jarg1, double jarg2);
  public final static native void delete_OcrConfidence(long jarg1);
  /**
   * Builds internal settings from the filesystem path given. The returned address is the kind that
   * new_OcrEngineBase and new_OcrEngine both take.
   */
  public final static native long OcrEngineInternalSettings_createFromFilesystem(String jarg1);
  public final static native long new_OcrEngineInternalSettings();
  public final static native void delete_OcrEngineInternalSettings(long jarg1);
  /**
   * Each of the 21 engine options has three entry points: a get, an isOverriden query and a set.
   * They are declared in three blocks that list the options in the same order. Seventeen are
   * booleans, three are ints, and one is a quadrangle vector.
   */
  public final static native boolean OcrEngineSettings_getNumberContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getNameContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getExpiryContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getUkSortCodeAccountNumberContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getNumberRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getNameRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getExpiryRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getAmexCVVRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getSbcodeRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getUkSortCodeAccountNumberRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getRawSecondLineRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getUpturnedCardDetectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getLogoAnalysisFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getCheckChinaUnionPayLuhnCodeFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getCheckStarbucksFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getUseAdvAcceptDictFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_getCheckUmpFlag(long jarg1, OcrEngineSettings jarg1_);
  /**
   * Returns an address, the read side of setPreDetectedQuadrangles, which takes an
   * IntQuadrangleVector from the card-finding package imported above.
   */
  public final static native long OcrEngineSettings_getPreDetectedQuadrangles(long jarg1, OcrEngineSettings jarg1_);
  /**
   * The three int options are not range-checked in Java; values pass straight to and from native
   * code.
   */
  public final static native int OcrEngineSettings_getFocusThreshold(long jarg1, OcrEngineSettings jarg1_);
  public final static native int OcrEngineSettings_getIntensityThreshold(long jarg1, OcrEngineSettings jarg1_);
  public final static native int OcrEngineSettings_getNumberOfQuadranglesToProcess(long jarg1, OcrEngineSettings jarg1_);
  /**
   * Each isOverriden query returns a boolean for the option of the same name in the getter block
   * above, one query per option.
   */
  public final static native boolean OcrEngineSettings_isOverridenNumberContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenNameContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenExpiryContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenUkSortCodeAccountNumberContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenNumberRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenNameRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenExpiryRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenAmexCVVRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenSbcodeRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenUkSortCodeAccountNumberRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenRawSecondLineRecognitionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenUpturnedCardDetectionFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenLogoAnalysisFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenCheckChinaUnionPayLuhnCodeFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenCheckStarbucksFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenUseAdvAcceptDictFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenCheckUmpFlag(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenPreDetectedQuadrangles(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenFocusThreshold(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenIntensityThreshold(long jarg1, OcrEngineSettings jarg1_);
  public final static native boolean OcrEngineSettings_isOverridenNumberOfQuadranglesToProcess(long jarg1, OcrEngineSettings jarg1_);
  /**
   * Setters for the same options. The three int setters below take whatever value is given, since
   * no Java code checks it first.
   */
  public final static native void OcrEngineSettings_setNumberContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setNameContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setExpiryContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setUkSortCodeAccountNumberContextCorrectionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setNumberRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setNameRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setExpiryRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setAmexCVVRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setSbcodeRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setUkSortCodeAccountNumberRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setRawSecondLineRecognitionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setUpturnedCardDetectionFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setLogoAnalysisFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setCheckChinaUnionPayLuhnCodeFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setCheckStarbucksFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setUseAdvAcceptDictFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  public final static native void OcrEngineSettings_setCheckUmpFlag(long jarg1, OcrEngineSettings jarg1_, boolean jarg2);
  /**
   * Passes both the vector's address and its wrapper object, so the IntQuadrangleVector wrapper
   * stays reachable until the native call returns.
   */
  public final static native void OcrEngineSettings_setPreDetectedQuadrangles(long jarg1, OcrEngineSettings jarg1_, long jarg2, IntQuadrangleVector jarg2_);
  public final static native void OcrEngineSettings_setFocusThreshold(long jarg1, OcrEngineSettings jarg1_, int jarg2);
  public final static native void OcrEngineSettings_setIntensityThreshold(long jarg1, OcrEngineSettings jarg1_, int jarg2);
  public final static native void OcrEngineSettings_setNumberOfQuadranglesToProcess(long jarg1, OcrEngineSettings jarg1_, int jarg2);
  /**
   * _SWIG_0 builds default engine settings and _SWIG_1 builds them from another settings object's
   * address; either result must later go to delete_OcrEngineSettings.
   */
  public final static native long new_OcrEngineSettings__SWIG_0();
  public final static native long new_OcrEngineSettings__SWIG_1(long jarg1, OcrEngineSettings jarg1_);
  public final static native void delete_OcrEngineSettings(long jarg1);
  /**
   * Processes one ImageSource and returns a native address. _SWIG_0 also takes an
   * OcrEngineSettings for this call, while _SWIG_1 omits it and uses no per-call settings.
   */
  public final static native long OcrEngineBaseSession_processImage__SWIG_0(long jarg1, OcrEngineBaseSession jarg1_, long jarg2, ImageSource jarg2_, long jarg3, OcrEngineSettings jarg3_);
  public final static native long OcrEngineBaseSession_processImage__SWIG_1(long jarg1, OcrEngineBaseSession jarg1_, long jarg2, ImageSource jarg2_);
  /**
   * Acts on the session in place and returns nothing; the same session address remains usable for
   * further processImage calls.
   */
  public final static native void OcrEngineBaseSession_resetSession(long jarg1, OcrEngineBaseSession jarg1_);
  public final static native void delete_OcrEngineBaseSession(long jarg1);
  /**
   * _SWIG_0 gives the new session a ResultAcceptorInterface, whose accept may be Java code reached
   * through the director callback. _SWIG_1 creates a session without one. Both return a native
   * address.
   */
  public final static native long OcrEngineBase_createSession__SWIG_0(long jarg1, OcrEngineBase jarg1_, long jarg2, ResultAcceptorInterface jarg2_);
  public final static native long OcrEngineBase_createSession__SWIG_1(long jarg1, OcrEngineBase jarg1_);
  public final static native void delete_OcrEngineBase(long jarg1);
  /**
   * The base engine is built from internal settings, just as new_OcrEngine is below.
   */
  public final static native long new_OcrEngineBase(long jarg1, OcrEngineInternalSettings jarg1_);
  /**
   * Converts an OcrEngine address into an address of its base type, so functions written for that
   * base type can take it. OcrEngine then offers the same two createSession overloads.
   */
  public final static native long OcrEngine_SWIGUpcast(long jarg1);
  public final static native long OcrEngine_createSession__SWIG_0(long jarg1, OcrEngine jarg1_, long jarg2, ResultAcceptorInterface jarg2_);
  public final static native long OcrEngine_createSession__SWIG_1(long jarg1, OcrEngine jarg1_);
  public final static native void delete_OcrEngine(long jarg1);
  public final static native long new_OcrEngine(long jarg1, OcrEngineInternalSettings jarg1_);
  /**
   * what returns the exception's message as a Java String, and new_OcrException builds one from a
   * message string.
   */
  public final static native String OcrException_what(long jarg1, OcrException jarg1_);
  public final static native long new_OcrException(String jarg1);
  public final static native void delete_OcrException(long jarg1);
  /**
   * A field reports its length as a long and its confidence as a native address. getAsString
   * returns a Java String built natively. new_OcrField__SWIG_0 builds a field from an
   * OcrCharVariantsVector and an accept flag, and _SWIG_1 builds one from another field.
   */
  public final static native long OcrField_getLength(long jarg1, OcrField jarg1_);
  public final static native long OcrField_getConfidence(long jarg1, OcrField jarg1_);
  public final static native String OcrField_getAsString(long jarg1, OcrField jarg1_);
  public final static native long OcrField_getOcrCharVariants(long jarg1, OcrField jarg1_);
  public final static native boolean OcrField_getToAcceptFlag(long jarg1, OcrField jarg1_);
  public final static native long new_OcrField__SWIG_0(long jarg1, OcrCharVariantsVector jarg1_, boolean jarg2);
  public final static native long new_OcrField__SWIG_1(long jarg1, OcrField jarg1_);
  public final static native void delete_OcrField(long jarg1);
  /**
   * Eight of these getters return addresses, matching the eight OcrField arguments of
   * new_OcrResult. getCardQuadrangle returns another, matching its IntQuadrangle argument.
   */
  public final static native long OcrResult_getCardNumber(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getCardExpiry(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getCardName(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getAmexCVV(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getUkSortCode(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getUkAccountNumber(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getSbCode(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getRawSecondLine(long jarg1, OcrResult jarg1_);
  public final static native long OcrResult_getCardQuadrangle(long jarg1, OcrResult jarg1_);
  public final static native boolean OcrResult_getShouldBeDiscardedFlag(long jarg1, OcrResult jarg1_);
  public final static native boolean OcrResult_getUpturnedCardFlag(long jarg1, OcrResult jarg1_);
  /**
   * Card type comes back as a plain int. Compare it with the OcrCardType*_get values above rather
   * than with literals, since those values are defined natively.
   */
  public final static native int OcrResult_getCardType(long jarg1, OcrResult jarg1_);
  public final static native int OcrResult_getLogoType(long jarg1, OcrResult jarg1_);
  public final static native int OcrResult_getOrientation(long jarg1, OcrResult jarg1_);
  public final static native boolean OcrResult_getStbCardFlag(long jarg1, OcrResult jarg1_);
  public final static native boolean OcrResult_getUmpCardFlag(long jarg1, OcrResult jarg1_);
  /**
   * Takes, in order, eight OcrField pairs, one IntQuadrangle pair, two booleans, two ints and two
   * booleans. The getters expose four booleans and three ints, so these trailing arguments cannot
   * be matched to getters just by position.
   */
  public final static native long new_OcrResult(long jarg1, OcrField jarg1_, long jarg2, OcrField jarg2_, long jarg3, OcrField jarg3_, long jarg4, OcrField jarg4_, long jarg5, OcrField jarg5_, long jarg6, OcrField jarg6_, long jarg7, OcrField jarg7_, long jarg8, OcrField jarg8_, long jarg9, IntQuadrangle jarg9_, boolean jarg10, boolean jarg11, int jarg12, int jarg13, boolean jarg14, boolean jarg15);
  public final static native void delete_OcrResult(long jarg1);

  /**
   * Native code calls this when accept is dispatched to a Java-implemented acceptor. The int field
   * value is mapped back to a FieldName constant with swigToEnum. The vector and settings
   * addresses are wrapped with ownership false, so the Java wrappers never free memory that
   * belongs to the native caller. The two ints and the flag pass through unchanged, in the same
   * order as the native accept arguments after the self pointer.
   */
  public static void SwigDirector_ResultAcceptorInterface_accept(ResultAcceptorInterface jself, int jarg1_, long jarg2, int jarg3, int jarg4, long jarg5, boolean jarg6) {
    jself.accept(ResultAcceptorInterfaceSettings.FieldName.swigToEnum(jarg1_), new OcrCharVariantsVector(jarg2, false), jarg3, jarg4, new ResultAcceptorInterfaceSettings(jarg5, false), jarg6);
  }

  /**
   * Declared here and called only from the static initializer above.
   */
  public final static native void swig_module_init();
}

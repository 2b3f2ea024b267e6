/*
 * Defines twenty-two shared converters, built once in the static initializer, each pairing the
 * CodeState and ConversationScreenContent entries of the same number. Nineteen are Converter
 * objects that also take the constant 22, and typeStyle18 to typeStyle20 are StyleConverter
 * objects built from the pair alone. evaluateOrFalse wraps a ValueSaver so that a missing value or
 * a null save result becomes Boolean.FALSE instead of null.
 */
package ui.textstyle;

import convert.Converter;
import state.SaveScope;
import state.SaverDefaults;
import state.ValueSaver;

/**
 * Abstract and holding only static members, so it is used without instances.
 */
public abstract class TextStyleDefaults {
   public static final Converter typeStyle1;
   public static final Converter typeStyle10;
   public static final Converter typeStyle11;
   public static final Converter typeStyle12;
   public static final Converter typeStyle13;
   public static final Converter typeStyle14;
   public static final Converter typeStyle15;
   public static final Converter typeStyle16;
   public static final Converter typeStyle17;
   public static final StyleConverter typeStyle18;
   public static final StyleConverter typeStyle19;
   public static final Converter typeStyle2;
   public static final StyleConverter typeStyle20;
   public static final Converter typeStyle21;
   public static final Converter typeStyle22;
   public static final Converter typeStyle3;
   public static final Converter typeStyle4;
   public static final Converter typeStyle5;
   public static final Converter typeStyle6;
   public static final Converter typeStyle7;
   public static final Converter typeStyle8;
   public static final Converter typeStyle9;

   static {
      // loads SaverDefaults; the value itself is not used
      Converter defaultConverter = SaverDefaults.DEFAULT;
      // Field N always takes the two entries numbered N, so a new style needs a matching entry in
      // both classes.
      typeStyle1 = new Converter(CodeState.forTypeStyle1, 22, ConversationScreenContent.forTypeStyle1);
      typeStyle2 = new Converter(CodeState.forTypeStyle2, 22, ConversationScreenContent.forTypeStyle2);
      typeStyle3 = new Converter(CodeState.forTypeStyle3, 22, ConversationScreenContent.forTypeStyle3);
      typeStyle4 = new Converter(CodeState.forTypeStyle4, 22, ConversationScreenContent.forTypeStyle4);
      typeStyle5 = new Converter(CodeState.forTypeStyle5, 22, ConversationScreenContent.forTypeStyle5);
      typeStyle6 = new Converter(CodeState.forTypeStyle6, 22, ConversationScreenContent.forTypeStyle6);
      typeStyle7 = new Converter(CodeState.forTypeStyle7, 22, ConversationScreenContent.forTypeStyle7);
      typeStyle8 = new Converter(CodeState.forTypeStyle8, 22, ConversationScreenContent.forTypeStyle8);
      typeStyle9 = new Converter(CodeState.forTypeStyle9, 22, ConversationScreenContent.forTypeStyle9);
      typeStyle10 = new Converter(CodeState.forTypeStyle10, 22, ConversationScreenContent.forTypeStyle10);
      typeStyle11 = new Converter(CodeState.forTypeStyle11, 22, ConversationScreenContent.forTypeStyle11);
      typeStyle12 = new Converter(CodeState.forTypeStyle12, 22, ConversationScreenContent.forTypeStyle12);
      typeStyle13 = new Converter(CodeState.forTypeStyle13, 22, ConversationScreenContent.forTypeStyle13);
      typeStyle14 = new Converter(CodeState.forTypeStyle14, 22, ConversationScreenContent.forTypeStyle14);
      typeStyle15 = new Converter(CodeState.forTypeStyle15, 22, ConversationScreenContent.forTypeStyle15);
      typeStyle16 = new Converter(CodeState.forTypeStyle16, 22, ConversationScreenContent.forTypeStyle16);
      typeStyle17 = new Converter(CodeState.forTypeStyle17, 22, ConversationScreenContent.forTypeStyle17);
      // These three are StyleConverter objects, which take no count argument, and their fields are
      // declared with that type.
      typeStyle18 = new StyleConverter(CodeState.forTypeStyle18, ConversationScreenContent.forTypeStyle18);
      typeStyle19 = new StyleConverter(CodeState.forTypeStyle19, ConversationScreenContent.forTypeStyle19);
      typeStyle20 = new StyleConverter(CodeState.forTypeStyle20, ConversationScreenContent.forTypeStyle20);
      typeStyle21 = new Converter(CodeState.forTypeStyle21, 22, ConversationScreenContent.forTypeStyle21);
      typeStyle22 = new Converter(CodeState.forTypeStyle22, 22, ConversationScreenContent.forTypeStyle22);
   }

   /**
    * Returns the saver's result for a non-null value. It returns Boolean.FALSE when value is null,
    * in which case the saver is never called, or when save returns null. For example, a value the
    * saver maps to null yields FALSE, so callers always get a non-null result.
    */
   public static final Object evaluateOrFalse(Object value, ValueSaver saver, SaveScope scope) {
      Object result;
      if (value != null) {
         result = saver.save(scope, value);
         if (result != null) {
            return result;
         }
      }

      // Both fallback paths end here: a null value and a null save result.
      result = Boolean.FALSE;
      return result;
   }
}

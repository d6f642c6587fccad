/*
 * Holds one multiple-choice translation question: the prompt text, a list of option strings, a
 * list of option images, the index of the correct option, and a note. The fields are final, but
 * the lists are kept as passed rather than copied. equals and hashCode compare all five fields by
 * value, and toString prints them under the TranslationMCQsQuestionsModel label.
 */
package app.learning3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TranslationMcqQuestion {
   public final String text;
   public final List options;
   public final List optionImages;
   public final int correctIndex;
   public final String note;

   /**
    * The strings and lists are checked for null, but correctIndex is not compared with the size of
    * the options, so a negative or too-large index is stored as given.
    */
   public TranslationMcqQuestion(String text, List listOfOptions, List listOfOptionsImgs, int correctIndex, String note) {
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(listOfOptions, "listOfOptions");
      Intrinsics.checkNotNullParameter(listOfOptionsImgs, "listOfOptionsImgs");
      Intrinsics.checkNotNullParameter(note, "note");
      this.text = text;
      this.options = listOfOptions;
      this.optionImages = listOfOptionsImgs;
      this.correctIndex = correctIndex;
      this.note = note;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslationMcqQuestion)) {
         return false;
      } else {
         TranslationMcqQuestion question = (TranslationMcqQuestion)other;
         // Fields are compared in declaration order, and the first mismatch returns false. The
         // lists compare element by element through their own equals.
         if (!Intrinsics.areEqual(this.text, question.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.options, question.options)) {
            return false;
         } else if (!Intrinsics.areEqual(this.optionImages, question.optionImages)) {
            return false;
         } else if (this.correctIndex != question.correctIndex) {
            return false;
         } else {
            return Intrinsics.areEqual(this.note, question.note);
         }
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.text.hashCode();
      int optionsHash = this.options.hashCode();
      int optionImagesHash = this.optionImages.hashCode();
      int index = this.correctIndex;
      // Combines the field hashes with multiplier 31, in the same field order as equals, so equal
      // questions give equal hashes. For example, if every hash is 0 and correctIndex is 2, the
      // result is 2 * 31 = 62.
      return (((textHash * 31 + optionsHash) * 31 + optionImagesHash) * 31 + index) * 31 + this.note.hashCode();
   }

   @Override
   public String toString() {
      List optionImages = this.optionImages;
      int correctIndex = this.correctIndex;
      String note = this.note;
      String text = this.text;
      List options = this.options;
      // The printed field labels are the constructor parameter names, listOfOptions and
      // listOfOptionsImgs, not the Java field names.
      StringBuilder builder = new StringBuilder("TranslationMCQsQuestionsModel(text=");
      builder.append(text);
      builder.append(", listOfOptions=");
      builder.append(options);
      builder.append(", listOfOptionsImgs=");
      builder.append(optionImages);
      builder.append(", correctIndex=");
      builder.append(correctIndex);
      builder.append(", note=");
      builder.append(note);
      builder.append(")");
      return builder.toString();
   }

   public final int getCorrectIndex() {
      return this.correctIndex;
   }

   /**
    * Returns the stored list, typed as List<String> with no check on its elements. Changes made
    * through it also change what equals and hashCode see.
    */
   public final List<String> getOptions() {
      return this.options;
   }

   public final List<String> getOptionImages() {
      return this.optionImages;
   }

   public final String getNote() {
      return this.note;
   }

   public final String getText() {
      return this.text;
   }
}

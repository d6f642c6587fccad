/*
 * Holds one word-selection question: its text, the word list, the list of correct options and a
 * note, all required to be non-null and kept in final public fields. Equality and hashing cover
 * all four values, so two models built from equal data compare equal.
 */
package app.questions2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WordsSelectionQuestionModel{
    public final String questionText;
    public final List words;
    public final List correctOptions;
    public final String note;
    /**
     * Stores the given lists by reference without copying them, so later changes to those lists
     * show through this model. Each argument must be non-null, or the check throws.
     */
    public WordsSelectionQuestionModel(String questionText, List words, List correctOptions, String note){
        Intrinsics.checkNotNullParameter(questionText,"questionText");
        Intrinsics.checkNotNullParameter(words,"words");
        Intrinsics.checkNotNullParameter(correctOptions,"correctOptions");
        Intrinsics.checkNotNullParameter(note,"note");
        this.questionText=questionText;
        this.words=words;
        this.correctOptions=correctOptions;
        this.note=note;
    }
    public final List getCorrectOptions(){
        return this.correctOptions;
    }
    public final String getNote(){
        return this.note;
    }
    public final String getQuestionText(){
        return this.questionText;
    }
    public final List getWords(){
        return this.words;
    }
    /**
     * Models are equal only when all four fields match. The lists are compared with List.equals,
     * which goes element by element in order, so the same words in a different order make the
     * models unequal.
     */
    @Override
    public boolean equals(Object other){
        if(this==other){
            return true;
        }
        if(!(other instanceof WordsSelectionQuestionModel)){
            return false;
        }
        WordsSelectionQuestionModel wordsSelectionQuestionModel=(WordsSelectionQuestionModel)other;
        if(!Intrinsics.areEqual(this.questionText,wordsSelectionQuestionModel.questionText)){
            return false;
        }
        if(!Intrinsics.areEqual(this.words,wordsSelectionQuestionModel.words)){
            return false;
        }
        if(!Intrinsics.areEqual(this.correctOptions,wordsSelectionQuestionModel.correctOptions)){
            return false;
        }
        if(!Intrinsics.areEqual(this.note,wordsSelectionQuestionModel.note)){
            return false;
        }
        return true;
    }
    @Override
    public int hashCode(){
        // Combines the four field hashes with multiplier 31. For field hashes 1, 2, 3 and 4 the
        // result is ((1*31+2)*31+3)*31+4 = 31810. Larger values wrap on int overflow.
        return(((this.questionText.hashCode()*31+this.words.hashCode())*31+this.correctOptions.hashCode())*31)+this.note.hashCode();
    }
    @Override
    public String toString(){
        String questionText=this.questionText;
        List words=this.words;
        List correctOptions=this.correctOptions;
        String note=this.note;
        // Lists are printed with their own toString, so the output shows every word and option.
        return "WordsSelectionQuestionsModel(questionText="+questionText+", words="+words+", correctOptions="+correctOptions+", note="+note+")";
    }
}

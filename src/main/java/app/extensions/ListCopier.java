/*
 * Copies lists of model objects so the result can be changed without touching the source elements.
 * Each copier walks the source and makes a new object per element through a copy call. That call's
 * bit mask decides which fields come from the original. Each copier then returns a new mutable
 * list. Conversation parents and sections also rebuild their nested lists from copied children and
 * topics. deepCopy picks a copier from the type of the first element.
 */
package app.extensions;

import app.model.AppLanguageModel;
import app.model.ConversationChildData;
import app.model.ConversationParentData;
import app.model.ExerciseItem;
import app.model.LanguageModel;
import app.model.LearningCourseData;
import app.sections.SectionsData;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListCopier {

    public static final ListCopier INSTANCE = new ListCopier();

    public final List copyAppLanguages(List receiver) {

        Iterable source = receiver;
        // collectionSizeOrDefault presizes the list with the source's size, or 10 when the source
        // is not a Collection; every copier here does the same.
        Collection copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object element : source) {

            AppLanguageModel it = (AppLanguageModel) element;

            // Mask 15 sets the bits of all four arguments, so each field comes from it and the
            // null and false placeholders are ignored.
            AppLanguageModel copy = AppLanguageModel.copy$default(it,
                    null,
                    null,
                    null,
                    false,
                    15, null);
            copy.setLanguageSelected(it.isLanguageSelected());
            copy.setLanguageAbbr(it.getLanguageAbbr());

            copies.add(copy);
        }

        // toMutableList hands back a new mutable list holding the copies, so the source list
        // itself is never modified.
        return CollectionsKt.toMutableList(copies);
    }

    public final List copyConversationChildren(List receiver) {

        Iterable source = receiver;
        Collection copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object element : source) {

            ConversationChildData it = (ConversationChildData) element;

            // 1023 is 2^10 - 1, one bit per argument, so all ten fields come from it.
            ConversationChildData copy = ConversationChildData.copy$default(it,
                    0L,
                    null,
                    null,
                    0,
                    0,
                    0,
                    null,
                    null,
                    false,
                    0,
                    1023, null);

            copies.add(copy);
        }

        return CollectionsKt.toMutableList(copies);
    }

    public final List copyConversationParents(List receiver) {

        Iterable source = receiver;
        Collection copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object element : source) {

            ConversationParentData it = (ConversationParentData) element;
            List conversation = it.getConversation();

            Iterable children = conversation;
            // The children are copied into a fresh list so the parent copy does not share its
            // conversation list with the source.
            ArrayList childCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(children, 10));

            for (Object child : children) {

                ConversationChildData it2 = (ConversationChildData) child;

                ConversationChildData childCopy = ConversationChildData.copy$default(it2,
                        0L,
                        null,
                        null,
                        0,
                        0,
                        0,
                        null,
                        null,
                        false,
                        0,
                        1023, null);

                childCopies.add(childCopy);
            }


            // Mask 3 takes the first two fields from it. Bit 4 is clear, so the third argument,
            // childCopies, becomes the copy's conversation.
            ConversationParentData copy = ConversationParentData.copy$default(it,
                    0L,
                    null,
                    childCopies,
                    3, null);

            copies.add(copy);
        }

        return CollectionsKt.toMutableList(copies);

    }

    public final List copySections(List receiver) {

        Iterable source = receiver;
        Collection copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object element : source) {

            SectionsData it = (SectionsData) element;

            Iterable topics = it.getListOfSectionTopics();
            Collection topicCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(topics, 10));

            for (Object topic : topics) {

                ExerciseItem it2 = (ExerciseItem) topic;

                // 511 sets all nine bits, so each topic copy keeps every field of its source
                // topic.
                ExerciseItem topicCopy = ExerciseItem.copyWithDefaults(it2, 0, 0,
                        null,
                        false,
                        0,
                        0.0F,
                        false,
                        null, null, 511, null);

                topicCopies.add(topicCopy);
            }

            // Moves the topic copies into a new ArrayList that is passed as the section copy's
            // topic list.
            ArrayList list = (ArrayList) CollectionsKt.toCollection(topicCopies, new ArrayList());

            float percentage = it.getPercentage();

            // 207 is 1+2+4+8+64+128: image, title, description, id, locked and opened come from
            // it. isCompleted, percentage and the topics (bits 16, 32 and 256 clear) come from the
            // arguments. The first two equal the source's values, and the topics are the fresh
            // copies.
            SectionsData copy = copySectionWithDefaults(it,
                    0,
                    0,
                    0,
                    0,
                    it.isCompleted(),
                    percentage,
                    false,
                    false,
                    list,
                    207, null);

            copies.add(copy);
        }
        return CollectionsKt.toMutableList(copies);
    }

    public final List copyLanguages(List receiver) {

        Iterable source = receiver;
        Collection copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object element : source) {

            LanguageModel it = (LanguageModel) element;

            // 255 sets all eight bits, so the placeholders are ignored and every field comes from
            // it.
            LanguageModel copy = LanguageModel.copy$default(it,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    0,
                    false, 255, null);

            copy.setLanguageSelected(it.isLanguageSelected());

            copies.add(copy);
        }

        return CollectionsKt.toMutableList(copies);
    }

    public final List copyLearningCourses(List receiver) {
        Iterable source = receiver;
        Collection copies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (Object element : source) {

            LearningCourseData it = (LearningCourseData) element;

            // 63 covers all six arguments, so each field is taken from it.
            LearningCourseData copy = LearningCourseData.copy$default(it,
                    0,
                    null,
                    null,
                    null,
                    0,
                    false, 63, null);

            copies.add(copy);
        }

        return CollectionsKt.toMutableList(copies);
    }

    /** The names the conversation list adapter calls. */
    public final List deepCopyParents(List receiver) {
        return copyConversationParents(receiver);
    }

    /**
     * Same work as copyConversationChildren: new child objects in a new list.
     */
    public final List deepCopyChildren(List receiver) {
        return copyConversationChildren(receiver);
    }

    /**
     * Copies a list of languages or of learning courses with the copier for its element type; an
     * empty list gives an empty copy.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> deepCopy(List<T> receiver) {
        // Only the first element is checked, so the list must hold a single element type. An empty
        // list, or any first element that is not a course, goes to copyLanguages. There, any
        // element that is not a LanguageModel fails the cast with ClassCastException.
        if (!receiver.isEmpty() && receiver.get(0) instanceof LearningCourseData) {
            return INSTANCE.copyLearningCourses(receiver);
        }
        return INSTANCE.copyLanguages(receiver);
    }

    /**
     * SectionsData's copy with defaults: each argument whose bit is set in mask (image 1 ...
     * topics 256) is taken from the source instead.
     */
    private static SectionsData copySectionWithDefaults(SectionsData source, int image, int sectionTitle, int descriptionText, int idDbSectionId, boolean isCompleted, float percentage, boolean isSectionLocked, boolean isOpened, List listOfSectionTopics, int mask, Object marker) {
        // Bits double in parameter order: image 1, sectionTitle 2, descriptionText 4,
        // idDbSectionId 8, isCompleted 16, percentage 32, isSectionLocked 64, isOpened 128,
        // listOfSectionTopics 256. A clear bit uses the passed argument.
        return source.copy((mask & 1) != 0 ? source.image : image,
                (mask & 2) != 0 ? source.sectionTitle : sectionTitle,
                (mask & 4) != 0 ? source.descriptionText : descriptionText,
                (mask & 8) != 0 ? source.idDbSectionId : idDbSectionId,
                (mask & 16) != 0 ? source.isCompleted : isCompleted,
                (mask & 32) != 0 ? source.percentage : percentage,
                (mask & 64) != 0 ? source.isSectionLocked : isSectionLocked,
                (mask & 128) != 0 ? source.isOpened : isOpened,
                (mask & 256) != 0 ? source.listOfSectionTopics : listOfSectionTopics);
    }
    /** The names the language list adapters call. */
    public final List deepCopyAppLanguages(List receiver) {
        return copyAppLanguages(receiver);
    }

    /**
     * Delegates to copyLanguages, so the selection flag is carried over as well.
     */
    public final List deepCopyLanguageModels(List receiver) {
        return copyLanguages(receiver);
    }
}

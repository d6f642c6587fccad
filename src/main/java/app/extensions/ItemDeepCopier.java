package app.extensions;

import app.model.LanguageModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies a list of languages item by item, so that the adapter can change the copies' selection
 * and submit them without touching the list on screen.
 */
public final class ItemDeepCopier {

    public static final ItemDeepCopier INSTANCE = new ItemDeepCopier();

    private ItemDeepCopier() {
    }

    public final List<LanguageModel> deepCopyList(List<LanguageModel> receiver) {
        // A null list throws here; an empty one gives a new empty list.
        List<LanguageModel> copies = new ArrayList<>(receiver.size());
        for (LanguageModel it : receiver) {
            // Every field is passed back as it is, so each copy starts equal to its original.
            copies.add(it.copy(it.getLanguageName(), it.getNativeName(), it.getTranslateAbbr(),
                    it.getSpeechSupportAbbr(), it.getSpeakSupportAbbr(), it.isOnlyWebTranslate(),
                    it.getCountryFlag(), it.isLanguageSelected()));
        }
        return copies;
    }
}

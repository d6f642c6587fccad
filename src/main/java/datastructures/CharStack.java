package datastructures;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The characters typed into a code input, last in first out; iteration and get run from the
 * first typed character to the last.
 */
public final class CharStack implements Iterable<Character> {
    private final ArrayList<Character> chars;

    public CharStack(int capacity) {
        // capacity only sizes the list up front; pushing past it still works.
        chars = new ArrayList<>(capacity);
    }

    public int size() {
        return chars.size();
    }

    public boolean isEmpty() {
        return chars.isEmpty();
    }

    public void push(char c) {
        chars.add(c);
    }

    public char pop() {
        // remove(int) removes by index. Popping an empty stack throws IndexOutOfBoundsException.
        return chars.remove(chars.size() - 1);
    }

    public char get(int index) {
        // Index 0 is the first character typed.
        return chars.get(index);
    }

    public void clear() {
        chars.clear();
    }

    @Override
    public Iterator<Character> iterator() {
        return chars.iterator();
    }
}

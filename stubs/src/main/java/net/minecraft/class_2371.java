// Stand-in for Minecraft 1.20.1's DefaultedList, not the game's code: a fixed-size list of slots.
package net.minecraft;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_2371<E> extends AbstractList<E> {
    private final List<E> slots;

    private class_2371(List<E> slots) {
        this.slots = slots;
    }

    public static <E> class_2371<E> method_10213(int size, E defaultValue) {
        return new class_2371<>(new ArrayList<>(Collections.nCopies(size, defaultValue)));
    }

    @Override
    public E get(int index) {
        return slots.get(index);
    }

    @Override
    public E set(int index, E element) {
        // Null elements are accepted here, where the game's list rejects them.
        return slots.set(index, element);
    }

    @Override
    public int size() {
        return slots.size();
    }
}

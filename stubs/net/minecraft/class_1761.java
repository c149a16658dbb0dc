// Stand-in for Minecraft's ItemGroup (not the game's code): a creative tab's title, icon and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final class_7914 entryCollector;

    private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.title = title;
        this.icon = icon;
        this.entryCollector = entryCollector;
    }

    public class_2561 title() {
        return title;
    }

    public class_1799 icon() {
        return icon.get();
    }

    /** Runs the entry collector and returns what it listed, in order. */
    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        // The display context here carries nothing, unlike the game's, which holds the enabled
        // features, the operator flag and a registry lookup.
        entryCollector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private class_7914 entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon, entryCollector);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public record class_8128() {
    }
}

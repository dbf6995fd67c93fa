package com.e4a.runtime.components;

/** Stand-in for the E4A runtime's TextComponent: a component that shows text. */
public interface TextComponent {
    void 内容(String text);
}

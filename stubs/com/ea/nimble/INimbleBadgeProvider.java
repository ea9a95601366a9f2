package com.ea.nimble;

/** Replacement for the maker's SDK (not its code): the game's own way of showing a badge count. */
public interface INimbleBadgeProvider {
    Error setBadgeCount(int count, String titleTemplate, String bodyTemplate);

    int getBadgeCount();
}

/*
 * Builds, when the class loads, a fixed registry of five named items that the list and the detail
 * pages share. Ids are consecutive numeric strings, and insertion order is kept.
 */
package com.zalmelor.zalmelor;

import java.util.LinkedHashMap;
import java.util.Map;

public class Content {
    public static final Map<String, Item> ITEM_MAP = new LinkedHashMap<>();

    static {
        for (String name : new String[] {"Tickets", "Hovet", "Website", "About", "Contact"}) {
            // The id comes from the map's size before each put, so Tickets gets "1" and Contact
            // gets "5".
            String id = String.valueOf(ITEM_MAP.size() + 1);
            ITEM_MAP.put(id, new Item(id, name));
        }
    }

    public static class Item {
        public final String id;
        public final String name;

        Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}

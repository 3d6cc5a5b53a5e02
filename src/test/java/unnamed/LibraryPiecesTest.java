/*
 * Calls library classes directly and checks each one's behavior through its public methods, with
 * each test building its own objects. The tests cover an ordered set that walks a map of
 * previous/next links, a key-set view that writes through to its map, a merger that copies a
 * frozen map, and a map printed as JSON.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/** Library pieces of the first commit that no job reaches: their own logic, when called. */
public class LibraryPiecesTest {
    @Test
    public void persistentOrderedSetIsASetInInsertionOrder() {
        Object end = HashTrieNode.END_MARKER;
        // Each key maps to Links(previous, next), with END_MARKER where b has no previous key and
        // c no next key, so walking next from b gives b, a, c.
        PersistentHashMap links = PersistentHashMap.EMPTY
                .put("b", new PersistentSetIterator.Links(end, "a"))
                .put("a", new PersistentSetIterator.Links("b", "c"))
                .put("c", new PersistentSetIterator.Links("a", end));
        PersistentHashSet set = new PersistentHashSet("b", "c", links);
        List order = new ArrayList();
        set.forEach(order::add);
        assertEquals(List.of("b", "a", "c"), order);
        assertTrue(set.contains("a") && !set.contains("d"));
        assertEquals(Set.of("a", "b", "c"), set);
        assertEquals(Set.of("a", "b", "c").hashCode(), set.hashCode());
        assertTrue(PersistentHashSet.EMPTY.isEmpty());
    }

    @Test
    public void keySetViewWritesThroughToItsMap() {
        IndexedArrayMap map = new IndexedArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        KeySetView keys = new KeySetView(map);
        assertTrue(keys.remove("b"));
        assertFalse(map.containsKey("b"));
        // retainAll drops a, the one key not in the list, so it reports a change and leaves only
        // c.
        assertTrue(keys.retainAll(List.of("c")));
        assertArrayEquals(new Object[] {"c"}, keys.toArray());
        assertEquals(Set.of("c"), keys);
        assertEquals(keys, Set.of("c"));
        keys.clear();
        assertTrue(map.isEmpty());
    }

    @Test
    public void mapMergerCopiesAFrozenMapBeforeAdding() {
        MergeableMap frozen = new MergeableMap(Map.of("a", 1));
        // With mutable off, merge must not add into frozen; frozen still holding only a=1
        // afterwards shows the copy was made before b=2 was added.
        frozen.mutable = false;
        MergeableMap merged = MapMerger.merge(frozen, new MergeableMap(Map.of("b", 2)));
        assertNotSame(frozen, merged);
        assertEquals(Map.of("a", 1, "b", 2), merged);
        assertEquals(Map.of("a", 1), frozen);
        // An empty right side leaves nothing to add, so frozen itself comes back without a copy.
        assertSame(frozen, MapMerger.merge(frozen, new MergeableMap()));
    }

    @Test
    public void readOnlyStringMapPrintsAsAJsonObject() {
        Map values = new LinkedHashMap();
        values.put("a", value("1"));
        // The key's quotes come out escaped, while each value appears exactly as its toString
        // gives it: 1 bare and "x" with its quotes.
        values.put("say \"hi\"", value("\"x\""));
        assertEquals("{\"a\":1,\"say \\\"hi\\\"\":\"x\"}", new ReadOnlyStringMap(values).toString());
    }

    private static ConfigValue value(String json) {
        return new ConfigValue() {
            @Override
            public String toString() {
                return json;
            }
        };
    }
}

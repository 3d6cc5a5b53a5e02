/*
 * Exposes a map of String keys to ConfigValue entries as a read-only Map. Queries delegate to the
 * wrapped map after a type check, and every mutating method throws UnsupportedOperationException.
 * The annotation routes serialization through ReadOnlyMapSerializer. The class is itself a
 * ConfigValue, so one instance can be stored as a value of another.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

@SerializeWith(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyStringMap extends ConfigValue implements Map, KMappedMarker {
   public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
   /**
    * Wrapped map; reads, views, equals, hashCode and toString all go to it.
    */
   public final Map map;

   public ReadOnlyStringMap(Map map) {
      super();
      this.map = map;
   }

   @Override
   public final void clear() {
      // Each mutator, including default-method ones such as compute and merge, throws the same
      // UnsupportedOperationException without touching the map.
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object key) {
      // Non-String keys return false before reaching the wrapped map, so its lookup never sees a
      // key of another type.
      if (!(key instanceof String)) {
         return false;
      }
      return this.map.containsKey((String) key);
   }

   @Override
   public final boolean containsValue(Object value) {
      // Likewise, values that are not ConfigValue instances are reported absent without a lookup.
      if (!(value instanceof ConfigValue)) {
         return false;
      }
      return this.map.containsValue((ConfigValue) value);
   }

   @Override
   public final Set entrySet() {
      // Views are handed out as the wrapped map returns them, not wrapped by this class.
      return this.map.entrySet();
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the wrapped map with other, so equality follows the wrapped map's own equals.
      return Intrinsics.areEqual(this.map, other);
   }

   @Override
   public final Object get(Object key) {
      if (!(key instanceof String)) {
         // A non-String key yields null, the same result as a missing key.
         return null;
      }
      return (ConfigValue) this.map.get((String) key);
   }

   @Override
   public final int hashCode() {
      return this.map.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Set keySet() {
      return this.map.keySet();
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map other) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      return this.map.size();
   }

   @Override
   public final String toString() {
      // Joins entries with "," between "{" and "}", each rendered by EntryFormatter. Two entries
      // print as {first,second}, and an empty map prints as {}.
      return CollectionUtils.joinToString((Iterable) this.map.entrySet(), ",", "{", "}", new EntryFormatter(5), 24);
   }

   @Override
   public final Collection values() {
      return this.map.values();
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}

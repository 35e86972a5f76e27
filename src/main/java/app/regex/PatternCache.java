/*
 * Compiles regular expressions on demand and keeps up to a fixed number of compiled Patterns keyed
 * by their source text. compile looks the text up first, compiles only on a miss, and stores the
 * result, evicting the least recently used entry.
 */
package app.regex;

import android.support.v4.media.e;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class PatternCache {
	public static final class LruCache<K, V> {
		private int size;

		private LinkedHashMap<K, V> map;

		public LruCache(int size) {
			this.size = size;
			// access-ordered map that drops the eldest entry once it grows past the limit
			map = new LinkedHashMap<K, V>(e.b(this.size, 4, 3, 1), 0.75F, true) {
				@Override
				public final boolean removeEldestEntry(Map.Entry<K, V> entry) {
					// LinkedHashMap calls this after each insert; with size 2, adding a third
					// distinct key evicts whichever entry was least recently read or written.
					return size() > LruCache.this.size;
				}
			};
		}

		public final synchronized V get(K k) {
			return map.get(k);
		}

		public final synchronized void put(K k, V v) {
			map.put(k, v);
		}
	}

	private LruCache<String, Pattern> cache;

	public PatternCache(int size) {
		this.cache = new LruCache<>(size);
	}

	public final Pattern compile(String pattern) {
		Pattern result = cache.get(pattern);
		if (result == null) {
			result = Pattern.compile(pattern);
			cache.put(pattern, result);
		}
		return result;
	}
}

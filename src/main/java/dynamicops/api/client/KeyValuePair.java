package dynamicops.api.client;

/**
 * A key with its value, as the server sends name-value lists.
 */
public class KeyValuePair<K, V> {
	/**
	 * There are no setters, so after construction only direct field access or JSON reading changes
	 * these.
	 */
	protected K Key;
	protected V Value;

	public KeyValuePair(K key, V value) {
		this.Key = key;
		this.Value = value;
	}

	public K getKey() {
		return Key;
	}

	public V getValue() {
		return Value;
	}
}

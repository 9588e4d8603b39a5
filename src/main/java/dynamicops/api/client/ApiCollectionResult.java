package dynamicops.api.client;

import java.util.Collection;

/**
 * The page of items a collection query returns.
 */
public class ApiCollectionResult<T> {
	/**
	 * Read from the response's Items array, as in {"Items":[...]}.
	 */
	protected Collection<T> Items;

	public Collection<T> getItems() {
		return Items;
	}

	public void setItems(Collection<T> value) {
		this.Items = value;
	}
}

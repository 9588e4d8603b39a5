package dynamicops.api.client;

import java.util.Map;

/**
 * The body of a machine action: the model to act on and the action's arguments.
 */
class ActionPayload<T> {
	/**
	 * Model and Data are the two properties of the action body, under these names.
	 */
	protected T Model;
	protected Map<String, Object> Data;

	public ActionPayload(T model, Map<String, Object> data) {
		this.Model = model;
		this.Data = data;
	}
}

// Stand-in for Gson's JsonElement, the base of the tree's copies of JsonNull, JsonPrimitive and JsonObject.
package app.json;

public abstract class JsonElement {
}

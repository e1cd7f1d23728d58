// Stand-in for Play services' Api.ApiOptions marker.
package app.api;

public interface Options {
}

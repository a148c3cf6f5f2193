// Stand-in for Play services' Api.AnyClient, renamed.
package clients;

public interface TaskRequest {
}

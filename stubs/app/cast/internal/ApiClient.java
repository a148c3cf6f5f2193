// Stand-in for Play services' connected API client, renamed.
package app.cast.internal;

import clients.TaskRequest;

public class ApiClient {
    public TaskRequest remote;
}

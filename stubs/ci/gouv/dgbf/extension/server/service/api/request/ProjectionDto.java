package ci.gouv.dgbf.extension.server.service.api.request;

/** Stand-in of the extension library. */
public class ProjectionDto {

	public ProjectionDto addNames(String...names) {
		return this;
	}
}

package ci.gouv.dgbf.system.processing.server.api;

import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;

/** Stand-in of the processing server API. */
public interface ProcessingClient {

	ProcessingDto getByIdentifier(String identifier,ProjectionDto projection,String userIdentifier,String language);
}

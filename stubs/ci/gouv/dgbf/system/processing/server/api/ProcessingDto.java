package ci.gouv.dgbf.system.processing.server.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Stand-in of the processing server API. */
@Getter @AllArgsConstructor
public class ProcessingDto {

	Integer workCompletionRate;
}

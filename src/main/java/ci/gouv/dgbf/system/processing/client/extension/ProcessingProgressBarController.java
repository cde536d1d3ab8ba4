/*
 * Reports how far a processing's work has progressed: once identifier is set,
 * getWorkCompletionRate runs computeWorkCompletionRate through an ActionExecutor, which fetches
 * that processing from the client and returns its completion rate.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractController;
import ci.gouv.dgbf.extension.primefaces.ActionExecutor;
import ci.gouv.dgbf.extension.server.service.api.request.ProjectionDto;
import ci.gouv.dgbf.system.processing.server.api.ProcessingClient;
import ci.gouv.dgbf.system.processing.server.api.ProcessingDto;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;
import lombok.Setter;

@Dependent
public class ProcessingProgressBarController extends AbstractController {

	@Inject ProcessingClient client;
	
	@Getter @Setter String identifier;
	
	public Integer getWorkCompletionRate() {
		// The executor returns an untyped result, so it is cast back to the Integer that
		// computeWorkCompletionRate produces.
		return (Integer) new ActionExecutor(this,"Obtention du taux du volume de travail réalisé",this::computeWorkCompletionRate).execute();
	}
	
	Integer computeWorkCompletionRate() {		
		// The projection requests only the completion-rate field.
		ProcessingDto processing = client.getByIdentifier(identifier, new ProjectionDto().addNames("pourcentageVolumeTravailRealise"), userIdentifier,null);
		return processing.getWorkCompletionRate();
	}
}

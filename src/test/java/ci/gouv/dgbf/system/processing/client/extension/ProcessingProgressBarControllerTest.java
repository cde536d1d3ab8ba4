/*
 * Checks that the progress bar controller takes its completion rate from its client, here a lambda
 * returning 42.
 */
package ci.gouv.dgbf.system.processing.client.extension;

import ci.gouv.dgbf.system.processing.server.api.ProcessingDto;

public class ProcessingProgressBarControllerTest {

	public void testGetWorkCompletionRate() {
		ProcessingProgressBarController controller = new ProcessingProgressBarController();
		controller.client = (identifier,projection,userIdentifier,language) -> new ProcessingDto(42);
		controller.setIdentifier("p");
		// Java checks assert only when assertions are enabled, otherwise the comparison is
		// skipped.
		assert controller.getWorkCompletionRate() == 42;
	}
}

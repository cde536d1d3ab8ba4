package ci.gouv.dgbf.extension.primefaces;

/** Stand-in of the extension library. */
public abstract class AbstractController {

	protected String userIdentifier;
}

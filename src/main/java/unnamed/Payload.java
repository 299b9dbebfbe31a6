package unnamed;

/** A payload, held by `PayloadHolder` and registered by its class with the encoders. */
public interface Payload {
}

package unnamed

/**
 * The supertype and argument types of `RequestProcessor`, which stand nowhere in the tree: marker
 * types written from that interface's lines (nothing implements or calls it yet).
 */
interface ProcessorBase

interface ProcessorInput

interface ProcessorOptions

interface ProcessorContinuation

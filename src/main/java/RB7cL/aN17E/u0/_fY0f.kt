package RB7cL.aN17E.u0

/**
 * The GetA8Key response.
 */
class _fY0f

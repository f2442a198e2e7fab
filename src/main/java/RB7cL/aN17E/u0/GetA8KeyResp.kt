package RB7cL.aN17E.u0

/**
 * The GetA8Key response.
 */
class GetA8KeyResp

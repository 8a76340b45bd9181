package telmevia

import cats.~>

/**
 * One field of a record Z whose value has type A: the field's description and the getter that
 * reads the field from a Z.
 */
final case class Member[F[_], A, Z](description: F[A], getter: Z => A) {

  /** Applies nt to the description and keeps the getter. */
  def transform[G[_]](nt: F ~> G): Member[G, A, Z] = Member(nt(description), getter)

}

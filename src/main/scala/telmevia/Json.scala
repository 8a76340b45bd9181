package telmevia

/**
 * A description of a JSON value of type A. It does nothing by itself: apply hands it an algebra F,
 * and only then is the description interpreted, as F[A].
 */
trait Json[A] {
  def apply[F[_]: JsonAlgebra]: F[A]
}

/**
 * The builders (object1 to object22, discriminated1 to discriminated22) and the two leaves that
 * every member ends in.
 */
object Json extends JsonDslFormatN {

  def string: Json[String] = new Json[String] { override def apply[F[_]: JsonAlgebra]: F[String] = implicitly[JsonAlgebra[F]].string }

  def int: Json[Int] = new Json[Int] { override def apply[F[_]: JsonAlgebra]: F[Int] = implicitly[JsonAlgebra[F]].int }

}

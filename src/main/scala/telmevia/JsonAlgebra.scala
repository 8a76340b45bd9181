package telmevia

/**
 * What a caller implements to interpret Json descriptions as F: the two leaves and the 44 object
 * methods of JsonAlgebraFormatN.
 */
trait JsonAlgebra[F[_]] extends JsonAlgebraFormatN[F] {

  def string: F[String]

  def int: F[Int]

}

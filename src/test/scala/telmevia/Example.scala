/*
 * Builds Json descriptions of Address and Person, with the address description nested inside the
 * tagged person, then prints one person through the Write interpretation imported from JsonWriter.
 */
package telmevia

import telmevia.JsonWriter._

/** The README's example: a person described once, then written as JSON by JsonWriter. */
object Example {

  final case class Address(street: String, number: Int)

  final case class Person(name: String, age: Int, address: Address)

  val address: Json[Address] = Json.object2("Address")(Address)("street" -> Member(Json.string, _.street), "number" -> Member(Json.int, _.number))

  /**
   * Reuses the address description as a member, and tags the person with key "type".
   */
  val person: Json[Person] = Json.discriminated3("Person", "type")(Person)("name" -> Member(Json.string, _.name), "age" -> Member(Json.int, _.age), "address" -> Member(address, _.address))

  def main(args: Array[String]): Unit = println(person[Write].apply(Person("Ada", 36, Address("Main Street", 12))))

}

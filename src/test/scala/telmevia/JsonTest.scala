/*
 * Checks the exact strings that JsonWriter's Write interpretation produces. Plain objects list
 * "name":value pairs in the order given, and discriminated ones put the key and tag first. Nested
 * descriptions are rendered inline, the 22-member builders place every field, and names are
 * written as given, duplicates included.
 */
package telmevia

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import telmevia.Example.{Address, address}
import telmevia.JsonWriter._

class JsonTest {

  private val home = Address("Main Street", 12)

  /**
   * Same members as Example's address, but tagged with key "type" and value "Address", so its
   * output opens with that pair.
   */
  private val taggedAddress: Json[Address] = Json.discriminated2("Address", "type")(Address)("street" -> Member(Json.string, _.street), "number" -> Member(Json.int, _.number))

  @Test def objectWritesEachMemberUnderItsNameInOrder(): Unit =
    assertEquals("""{"street":"Main Street","number":12}""", address[Write].apply(home))

  @Test def discriminatedWritesTheDiscriminatorFirst(): Unit =
    assertEquals("""{"type":"Address","street":"Main Street","number":12}""", taggedAddress[Write].apply(home))

  @Test def nestedObjectsAreWrittenBySameAlgebra(): Unit = {
    // The pair of addresses nests an untagged and a tagged description side by side, and each
    // keeps its own shape inside the outer object.
    val moves: Json[(Address, Address)] = Json.object2("Move")((from: Address, to: Address) => (from, to))("from" -> Member(address, _._1), "to" -> Member(taggedAddress, _._2))
    assertEquals("""{"from":{"street":"Main Street","number":12},"to":{"type":"Address","street":"Side Road","number":3}}""", moves[Write].apply((home, Address("Side Road", 3))))
  }

  @Test def widestBuildersCarryAll22MembersToTheirPlaces(): Unit = {
    // Pairs the letters a to v with 0 to 21, giving "a":0 through "v":21, the body both assertions
    // expect.
    val members = ('a' to 'v').zipWithIndex.map { case (name, value) => s""""$name":$value""" }.mkString(",")
    // Each field's value equals its letter's index, so a getter in the wrong place shows up as a
    // wrong number under a name.
    val wide = Wide(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21)
    val plain = Json.object22("Wide")(Wide)("a" -> Member(Json.int, _.a), "b" -> Member(Json.int, _.b), "c" -> Member(Json.int, _.c), "d" -> Member(Json.int, _.d), "e" -> Member(Json.int, _.e), "f" -> Member(Json.int, _.f), "g" -> Member(Json.int, _.g), "h" -> Member(Json.int, _.h), "i" -> Member(Json.int, _.i), "j" -> Member(Json.int, _.j), "k" -> Member(Json.int, _.k), "l" -> Member(Json.int, _.l), "m" -> Member(Json.int, _.m), "n" -> Member(Json.int, _.n), "o" -> Member(Json.int, _.o), "p" -> Member(Json.int, _.p), "q" -> Member(Json.int, _.q), "r" -> Member(Json.int, _.r), "s" -> Member(Json.int, _.s), "t" -> Member(Json.int, _.t), "u" -> Member(Json.int, _.u), "v" -> Member(Json.int, _.v))
    val tagged = Json.discriminated22("Wide", "kind")(Wide)("a" -> Member(Json.int, _.a), "b" -> Member(Json.int, _.b), "c" -> Member(Json.int, _.c), "d" -> Member(Json.int, _.d), "e" -> Member(Json.int, _.e), "f" -> Member(Json.int, _.f), "g" -> Member(Json.int, _.g), "h" -> Member(Json.int, _.h), "i" -> Member(Json.int, _.i), "j" -> Member(Json.int, _.j), "k" -> Member(Json.int, _.k), "l" -> Member(Json.int, _.l), "m" -> Member(Json.int, _.m), "n" -> Member(Json.int, _.n), "o" -> Member(Json.int, _.o), "p" -> Member(Json.int, _.p), "q" -> Member(Json.int, _.q), "r" -> Member(Json.int, _.r), "s" -> Member(Json.int, _.s), "t" -> Member(Json.int, _.t), "u" -> Member(Json.int, _.u), "v" -> Member(Json.int, _.v))
    assertEquals(s"{$members}", plain[Write].apply(wide))
    assertEquals(s"""{"kind":"Wide",$members}""", tagged[Write].apply(wide))
  }

  @Test def namesPassThroughUntouched(): Unit = {
    // The tag key equals a member name and one member name is empty, so the output keeps both
    // "street" entries, showing nothing is deduplicated.
    val clashing = Json.discriminated2("", "street")(Address)("street" -> Member(Json.string, _.street), "" -> Member(Json.int, _.number))
    assertEquals("""{"street":"","street":"Main Street","":12}""", clashing[Write].apply(home))
  }

}

/**
 * Twenty-two Int fields named a to v, the widest shape that object22 and discriminated22 take.
 */
final case class Wide(a: Int, b: Int, c: Int, d: Int, e: Int, f: Int, g: Int, h: Int, i: Int, j: Int, k: Int, l: Int, m: Int, n: Int, o: Int, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int, v: Int)

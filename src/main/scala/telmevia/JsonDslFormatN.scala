/*
 * Builds Json descriptions of objects with one to twenty-two named members, each in a plain form
 * and in a discriminated form that also carries an object name and a discriminator field name. A
 * builder only stores its arguments in an anonymous Json, and nothing runs until apply[F] is
 * called for an F with a JsonAlgebra instance. At that point it summons that instance and converts
 * every member with a Json ~> F made by naturalTransformation. It then passes the name, the
 * constructor function and the converted members, in their written order, to the algebra method of
 * the same name. The trait has no fields, so the builders share no state.
 */
package telmevia

import cats.~>

/**
 * The trait holds only defs, so mixing it in needs no initialisation and adds object1 to object22
 * and discriminated1 to discriminated22 to the mixer's API. Every builder takes three parameter
 * lists: the name strings, then f, then one (key, Member) pair per parameter of f. Scala infers
 * type parameters list by list, so A0..An and Z are fixed by f before the pairs are checked
 * against them. No builder here takes zero members.
 */
trait JsonDslFormatN {

  // Interprets a Json description with the given algebra.
  private def naturalTransformation[G[_]: JsonAlgebra]: Json ~> G =
    // An anonymous FunctionK from Json to G. Its only captured state is the JsonAlgebra[G]
    // instance, so any two values made for the same G convert alike.
    new ~>[Json, G] {
      // Must work for every A with one body, as ~> requires. The element type is kept, so a
      // Json[Int] becomes a G[Int] and cannot change its type on the way.
      def apply[A](fa: Json[A]): G[A] =
        // Conversion is simply running the description under G. When the Json was itself built by
        // one of the builders here, this call enters that builder's apply[G], so nested objects
        // are interpreted recursively by the same algebra, one call per level of nesting.
        fa.apply[G]
    }

  /**
   * Describes an object with one member. For example, object1("Wrapper")((v: Int) =>
   * Wrapper(v))("value" -> m) returns at once and only captures the three arguments, and m stays
   * typed against Json rather than any interpreter. The key string is kept as given and is not
   * validated at this layer. The member's third type argument must equal f's result type Z, which
   * stops a member written for another object type from being used here.
   */
  def object1[A0, Z](name: String)(f: A0 => Z)(paramA0: (String, Member[Json, A0, Z])): Json[Z] =
    // The anonymous Json's only method. Each call to apply[F] redoes the conversion from scratch
    // and caches nothing, so one description can be run under several different F, and each run
    // gets its own converted members. A caller who needs the F[Z] many times can keep the returned
    // value.
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Tracing the example for an F whose instance is alg gives alg.object1("Wrapper")(f)("value"
      // -> m.transform(nt)), where nt is a fresh Json ~> F. The key and f reach the algebra
      // untouched, and f is never called here. Whatever alg.object1 returns or throws becomes the
      // result of apply as is.
      implicitly[JsonAlgebra[F]].object1(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]))
    }

  /**
   * Like object1, but with two extra strings, objectName and discriminatorField, which are
   * forwarded in that order as the first parameter list of the algebra call. They are not
   * inspected here. Nothing compares them with each other or with the member keys, so a
   * discriminator equal to a member key, for example "type" used for both, reaches the algebra
   * unchanged.
   */
  def discriminated1[A0, Z](objectName: String, discriminatorField: String)(f: A0 => Z)(paramA0: (String, Member[Json, A0, Z])): Json[Z] =
    // The returned Json keeps both name strings in its closure alongside f and the pair, and this
    // code never alters them.
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For discriminated1("Circle", "kind")((r: Double) => Circle(r))("radius" -> m), apply[F]
      // evaluates alg.discriminated1("Circle", "kind")(f)("radius" -> m.transform(nt)). That is
      // one member, one fresh transformation, and the two strings in the positions they were
      // given.
      implicitly[JsonAlgebra[F]].discriminated1(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]))
    }

  /**
   * Two members, forwarded in the order written: paramA0 first, typed like f's first parameter,
   * then paramA1, typed like its second. Pairs are matched to f's parameters only by their place
   * in the list. Listing ("y" -> my, "x" -> mx) against f = (x, y) => Point(x, y) compiles when
   * both members share a type, and sends the "y" pair into the first slot. Members of different
   * types turn such a swap into a compile error.
   */
  def object2[A0, A1, Z](name: String)(f: (A0, A1) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Example trace: object2("Point")(f)("x" -> mx, "y" -> my).apply[F] becomes
      // alg.object2("Point")(f)("x" -> mx', "y" -> my'), where each primed member is the result of
      // transform with its own fresh Json ~> F. Two members mean two transformations allocated per
      // run.
      implicitly[JsonAlgebra[F]].object2(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]))
    }

  /**
   * Two-member discriminated object. objectName and discriminatorField go before f exactly as in
   * discriminated1, and the pairs follow the same positional rule as in object2.
   */
  def discriminated2[A0, A1, Z](objectName: String, discriminatorField: String)(f: (A0, A1) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Rect", "kind") and keys "w" then "h", apply[F] yields alg.discriminated2("Rect",
      // "kind")(f)("w" -> w', "h" -> h'). The algebra sees the pairs in the order the caller wrote
      // them.
      implicitly[JsonAlgebra[F]].discriminated2(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]))
    }

  /**
   * Three members. A0, A1 and A2 are bound by f, so a pair whose member value type differs from
   * the matching parameter of f fails to compile. A mistake in the member list therefore shows up
   * when the description is written, not when it is interpreted.
   */
  def object3[A0, A1, A2, Z](name: String)(f: (A0, A1, A2) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // The three transform calls each get a separate naturalTransformation[F] value. All three
      // capture the same JsonAlgebra[F] instance, so they convert identically. For keys "r", "g",
      // "b", the algebra receives ("r" -> r', "g" -> g', "b" -> b') in that order.
      implicitly[JsonAlgebra[F]].object3(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]))
    }

  /**
   * Three-member discriminated object. The two leading strings are its only inputs beyond those of
   * object3, and the only difference in what it forwards.
   */
  def discriminated3[A0, A1, A2, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Color", "model") and keys "r", "g", "b", the call becomes
      // alg.discriminated3("Color", "model")(f)("r" -> r', "g" -> g', "b" -> b'), which means
      // three conversions on each call of apply.
      implicitly[JsonAlgebra[F]].discriminated3(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]))
    }

  /**
   * Four members. The Member values arrive with Json as their first type argument and only meet an
   * F when apply[F] runs. The same pair values can therefore be reused across several descriptions
   * without being rebuilt.
   */
  def object4[A0, A1, A2, A3, Z](name: String)(f: (A0, A1, A2, A3) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // paramA3, the fourth pair, is forwarded fourth and lines up with f's fourth parameter, of
      // type A3. With keys "a" to "d", the algebra sees ("a" -> a', "b" -> b', "c" -> c', "d" ->
      // d'), and four fresh transformations are allocated.
      implicitly[JsonAlgebra[F]].object4(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]))
    }

  /**
   * Four-member discriminated object. objectName and discriminatorField travel in the first list
   * of the algebra call and the four converted pairs in the last, mirroring this builder's own
   * parameter lists.
   */
  def discriminated4[A0, A1, A2, A3, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // If the algebra's discriminated4 fails, the failure comes straight out of apply. This code
      // adds no handling, so the caller of apply sees exactly what the algebra raised or returned.
      implicitly[JsonAlgebra[F]].discriminated4(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]))
    }

  /**
   * Five members. Scala evaluates arguments left to right, so the five transform calls run in
   * order, paramA0 first and paramA4 last. All of them finish before the algebra's object5 is
   * entered.
   */
  def object5[A0, A1, A2, A3, A4, Z](name: String)(f: (A0, A1, A2, A3, A4) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // If one transform call throws, say the third, the fourth and fifth members are never
      // converted and the algebra's object5 is never called. The exception leaves apply unhandled.
      implicitly[JsonAlgebra[F]].object5(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]))
    }

  /**
   * Five-member discriminated object. The two strings are plain values and are forwarded as they
   * are; this layer has no notion of a valid object name or discriminator field.
   */
  def discriminated5[A0, A1, A2, A3, A4, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With objectName "Event" and discriminator "kind", the algebra is called as
      // discriminated5("Event", "kind")(f), followed by five converted pairs. Each pair has its
      // key first, and the pairs come in the order the caller listed them.
      implicitly[JsonAlgebra[F]].discriminated5(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]))
    }

  /**
   * Six members. Each forwarded pair is rebuilt with ->: the key is taken from ._1 unchanged and
   * ._2 is replaced by its converted form. The caller's own tuples are not modified and stay
   * usable.
   */
  def object6[A0, A1, A2, A3, A4, A5, Z](name: String)(f: (A0, A1, A2, A3, A4, A5) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For example, keys "id", "name", "email", "age", "city", "zip" give six new pairs and six
      // transformations per run. If this description is interpreted under two different F, twelve
      // transformations are allocated in total, since no run reuses another's.
      implicitly[JsonAlgebra[F]].object6(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]))
    }

  /**
   * Six-member discriminated object. Apart from the two strings at the front, its forwarding
   * matches object6 one for one.
   */
  def discriminated6[A0, A1, A2, A3, A4, A5, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Passing ("Payment", "method") with six pairs leads to alg.discriminated6("Payment",
      // "method")(f)(six converted pairs). The strings are not trimmed, not checked against each
      // other, and not merged into the member list here.
      implicitly[JsonAlgebra[F]].discriminated6(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]))
    }

  /**
   * Seven members. Nothing is memoised between calls to apply, so running this description
   * repeatedly under the same F repeats all seven conversions each time. Keeping the returned F[Z]
   * avoids that repetition.
   */
  def object7[A0, A1, A2, A3, A4, A5, A6, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // f itself is never invoked by this code; it is only handed on to the algebra's object7. Any
      // check or exception inside f happens, if at all, when the algebra decides to call it.
      implicitly[JsonAlgebra[F]].object7(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]))
    }

  /**
   * Seven-member discriminated object. Its seven converted pairs follow the two strings and f in
   * the algebra call, in the caller's order.
   */
  def discriminated7[A0, A1, A2, A3, A4, A5, A6, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For seven keys "k0" to "k6", the algebra gets "k0" -> k0' through "k6" -> k6'. The last of
      // these, k6', comes from paramA6 and matches f's seventh parameter, of type A6.
      implicitly[JsonAlgebra[F]].discriminated7(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]))
    }

  /**
   * Eight members, each pair typed Member[Json, Ai, Z]. Because every member shares Z with f, they
   * all belong to the same target type, and a member written for another object type cannot be
   * placed in this list.
   */
  def object8[A0, A1, A2, A3, A4, A5, A6, A7, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Per run there are eight naturalTransformation calls, eight transform calls, eight new
      // pairs and one algebra call. Each pair is finished before the next one starts, and all are
      // finished before object8 is entered.
      implicitly[JsonAlgebra[F]].object8(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]))
    }

  /**
   * Eight-member discriminated object. The two name strings are its only extra inputs, and they
   * are forwarded first and unaltered.
   */
  def discriminated8[A0, A1, A2, A3, A4, A5, A6, A7, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // If the fifth member's transform fails, the algebra's discriminated8 is never reached and
      // members six to eight are not converted. This is because all arguments are evaluated before
      // the call starts.
      implicitly[JsonAlgebra[F]].discriminated8(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]))
    }

  /**
   * Nine members. Each key, read from paramAi._1, is a plain String that is read once per run of
   * apply and never parsed. Keys containing spaces or dots are forwarded verbatim.
   */
  def object9[A0, A1, A2, A3, A4, A5, A6, A7, A8, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With keys "a" to "i", the ninth pair "i" -> i' comes from paramA8 and fills f's ninth
      // parameter, typed A8. The type index runs one behind the ordinal because it starts at A0.
      implicitly[JsonAlgebra[F]].object9(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]))
    }

  /**
   * Nine-member discriminated object. Beyond objectName and discriminatorField, it forwards
   * exactly what object9 would.
   */
  def discriminated9[A0, A1, A2, A3, A4, A5, A6, A7, A8, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For example, ("Order", "status") with nine pairs gives alg.discriminated9("Order",
      // "status")(f)(nine converted pairs), and nine transformations are made on each run.
      implicitly[JsonAlgebra[F]].discriminated9(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]))
    }

  /**
   * Ten members. The arity of f, the number of pairs and the number in the algebra method's name
   * all agree at ten. JsonAlgebra must offer an object10 that accepts this shape, or this trait
   * does not compile.
   */
  def object10[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Trace: for keys "k0" to "k9", the algebra's object10 receives ten pairs, with paramA9's
      // pair last. Ten fresh Json ~> F values are created, one per transform call.
      implicitly[JsonAlgebra[F]].object10(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]))
    }

  /**
   * Ten-member discriminated object. objectName and discriminatorField reach discriminated10 in
   * the first argument list, f in the second, and the ten pairs in the third.
   */
  def discriminated10[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // An exception from a member's transform or from the algebra leaves apply without any
      // handling. When the algebra is the one that fails, all ten conversions have already run.
      implicitly[JsonAlgebra[F]].discriminated10(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]))
    }

  /**
   * Eleven members; paramA10, the eleventh pair, is typed against A10 and supplies f's last
   * argument. Keys may repeat across the eleven pairs, and this code forwards all eleven
   * regardless, so how a duplicate key is treated is up to the algebra alone.
   */
  def object11[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Running under F yields alg.object11(name)(f) applied to eleven converted pairs. With keys
      // "a" to "k", the last pair is "k" -> k' from paramA10.
      implicitly[JsonAlgebra[F]].object11(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]))
    }

  /**
   * Eleven-member discriminated object. The two extra strings are forwarded first and unchanged.
   * The discriminatorField may coincide with one of the eleven keys, because no comparison is made
   * here.
   */
  def discriminated11[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Invoice", "type"), the call becomes alg.discriminated11("Invoice",
      // "type")(f)(eleven pairs). Each pair's value is produced by its own transform call, in
      // left-to-right order.
      implicitly[JsonAlgebra[F]].discriminated11(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]))
    }

  /**
   * Twelve members. The description is immutable once returned: its closure holds name, f and
   * twelve pairs, none of which this code reassigns. One Json value can therefore be shared and
   * run many times.
   */
  def object12[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Per run there are twelve transformations and twelve converted pairs, followed by one
      // object12 call. Running under two algebras doubles that to twenty-four transformations.
      implicitly[JsonAlgebra[F]].object12(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]))
    }

  /**
   * Twelve-member discriminated object. Its forwarding differs from object12 only by the two
   * leading strings.
   */
  def discriminated12[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For ("Profile", "kind") and keys "k0" to "k11", the algebra gets
      // discriminated12("Profile", "kind")(f), followed by the pairs from "k0" -> k0' to "k11" ->
      // k11'.
      implicitly[JsonAlgebra[F]].discriminated12(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]))
    }

  /**
   * Thirteen members. The type parameters A0 to A12 plus Z, fourteen in all, are inferred from f
   * through the middle parameter list, so the thirteen pairs need no explicit type annotations.
   */
  def object13[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Under F, the result is alg.object13(name)(f)(thirteen converted pairs). The thirteenth
      // pair, from paramA12, comes last and matches f's parameter of type A12.
      implicitly[JsonAlgebra[F]].object13(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]))
    }

  /**
   * Thirteen-member discriminated object. objectName and discriminatorField are forwarded ahead of
   * f, and nothing else is added.
   */
  def discriminated13[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // A failure in the algebra's discriminated13 propagates out of apply after all thirteen
      // conversions have already run, since arguments are evaluated first.
      implicitly[JsonAlgebra[F]].discriminated13(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]))
    }

  /**
   * Fourteen members. This code treats each Member as opaque: it only calls transform on each one
   * and reads nothing else from it.
   */
  def object14[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Trace for keys "k0" to "k13": fourteen pairs reach object14 in that order, fourteen fresh
      // transformations are allocated for the run, and the call's result is returned as is.
      implicitly[JsonAlgebra[F]].object14(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]))
    }

  /**
   * Fourteen-member discriminated object, with the same forwarding as object14 plus the two
   * strings in front.
   */
  def discriminated14[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For example, ("Device", "model") gives alg.discriminated14("Device", "model")(f)(fourteen
      // converted pairs), with paramA13's pair last.
      implicitly[JsonAlgebra[F]].discriminated14(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]))
    }

  /**
   * Fifteen members. Calling the builder twice with equal arguments yields two distinct Json
   * values. Nothing is interned or cached, and each value is run independently.
   */
  def object15[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With keys "a" to "o", the algebra's object15 sees "a" -> a' first and "o" -> o', from
      // paramA14, last. Fifteen transform calls precede it, left to right.
      implicitly[JsonAlgebra[F]].object15(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]))
    }

  /**
   * Fifteen-member discriminated object. objectName and discriminatorField are its only inputs
   * beyond those of object15.
   */
  def discriminated15[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // If the third transform fails, discriminated15 is never called and the twelve later members
      // stay unconverted for that run.
      implicitly[JsonAlgebra[F]].discriminated15(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]))
    }

  /**
   * Sixteen members; paramA15, the sixteenth pair, supplies f's parameter typed A15. Every pair is
   * an ordinary tuple, so a caller can build them with "key" -> member, just as the builder does
   * internally.
   */
  def object16[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Per run under F there are sixteen Json ~> F values, sixteen converted pairs and a single
      // object16 call, whose result is the result of apply.
      implicitly[JsonAlgebra[F]].object16(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]))
    }

  /**
   * Sixteen-member discriminated object. It forwards the two strings first, then f, then the
   * sixteen converted pairs.
   */
  def discriminated16[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Record", "tag") and keys "k0" to "k15", the call is alg.discriminated16("Record",
      // "tag")(f), with "k0" -> k0' first and "k15" -> k15' last.
      implicitly[JsonAlgebra[F]].discriminated16(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]))
    }

  /**
   * Seventeen members. As the arity grows, only the length of each list changes, never the rule:
   * the pair at position i, counting from zero, is typed Member[Json, Ai, Z] and feeds f's
   * argument i.
   */
  def object17[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Under F there are seventeen conversions, left to right, followed by object17 on the
      // algebra. Run twice, that allocates thirty-four transformations.
      implicitly[JsonAlgebra[F]].object17(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]))
    }

  /**
   * Seventeen-member discriminated object. The name and discriminator strings come before f in the
   * algebra call, as in the smaller discriminated builders.
   */
  def discriminated17[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For example, ("Entry", "kind") with keys "k0" to "k16" forwards seventeen pairs to
      // discriminated17, with the two strings first and paramA16's pair last.
      implicitly[JsonAlgebra[F]].discriminated17(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]))
    }

  /**
   * Eighteen members. The key strings are not validated in any way here, so the algebra alone
   * decides what each key means.
   */
  def object18[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Per run, eighteen converted pairs are built in order before object18 is called. If the
      // sixth pair's transform throws, the twelve pairs after it are not converted.
      implicitly[JsonAlgebra[F]].object18(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]))
    }

  /**
   * Eighteen-member discriminated object; apart from the two strings, its forwarding is identical
   * to object18.
   */
  def discriminated18[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Message", "type"), the call is alg.discriminated18("Message", "type")(f) applied to
      // eighteen converted pairs in the caller's order.
      implicitly[JsonAlgebra[F]].discriminated18(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]))
    }

  /**
   * Nineteen members. All nineteen Member values share Z with f, so the compiler rejects a pair
   * built for another result type anywhere in the list.
   */
  def object19[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Under F there are nineteen fresh transformations and pairs, then object19. paramA18's pair
      // comes last and fills f's nineteenth argument, typed A18.
      implicitly[JsonAlgebra[F]].object19(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]))
    }

  /**
   * Nineteen-member discriminated object. objectName and discriminatorField are forwarded
   * unchanged ahead of f.
   */
  def discriminated19[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For example, ("Report", "format") with keys "k0" to "k18" leads to
      // discriminated19("Report", "format")(f) with nineteen pairs. Any failure it raises passes
      // straight through apply.
      implicitly[JsonAlgebra[F]].discriminated19(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]))
    }

  /**
   * Twenty members. Building the description still costs only one closure, and all twenty
   * conversions are deferred to each run of apply.
   */
  def object20[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z]), paramA19: (String, Member[Json, A19, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Per run there are twenty transform calls, left to right from paramA0 to paramA19, then
      // object20. Running under three different F allocates sixty transformations in all.
      implicitly[JsonAlgebra[F]].object20(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]), paramA19._1 -> paramA19._2.transform(naturalTransformation[F]))
    }

  /**
   * Twenty-member discriminated object. The two leading strings are its only difference from
   * object20.
   */
  def discriminated20[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z]), paramA19: (String, Member[Json, A19, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Snapshot", "kind"), the algebra receives discriminated20("Snapshot", "kind")(f) and
      // twenty pairs. If the twentieth transform throws, nineteen conversions have already run and
      // the algebra is not called.
      implicitly[JsonAlgebra[F]].discriminated20(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]), paramA19._1 -> paramA19._2.transform(naturalTransformation[F]))
    }

  /**
   * Twenty-one members; paramA20, the last pair, is typed against A20 and supplies f's
   * twenty-first argument.
   */
  def object21[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z]), paramA19: (String, Member[Json, A19, Z]), paramA20: (String, Member[Json, A20, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Under F there are twenty-one conversions, then object21. Keys pass through untouched and
      // in order, so the algebra sees the same sequence of keys the caller wrote.
      implicitly[JsonAlgebra[F]].object21(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]), paramA19._1 -> paramA19._2.transform(naturalTransformation[F]), paramA20._1 -> paramA20._2.transform(naturalTransformation[F]))
    }

  /**
   * Twenty-one-member discriminated object. It forwards objectName and discriminatorField first, f
   * second, and the converted pairs third.
   */
  def discriminated21[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z]), paramA19: (String, Member[Json, A19, Z]), paramA20: (String, Member[Json, A20, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // For example, ("Config", "mode") with keys "k0" to "k20" becomes discriminated21("Config",
      // "mode")(f)(twenty-one pairs), with twenty-one fresh transformations per run.
      implicitly[JsonAlgebra[F]].discriminated21(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]), paramA19._1 -> paramA19._2.transform(naturalTransformation[F]), paramA20._1 -> paramA20._2.transform(naturalTransformation[F]))
    }

  /**
   * Twenty-two members, the widest builder here: f takes twenty-two arguments and the pairs run
   * from paramA0 to paramA21. An object with more members has no builder in this trait.
   */
  def object22[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z]), paramA19: (String, Member[Json, A19, Z]), paramA20: (String, Member[Json, A20, Z]), paramA21: (String, Member[Json, A21, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // Under F there are twenty-two transform calls, each with its own naturalTransformation[F],
      // then one call to alg.object22. Running this description twice allocates forty-four
      // transformations.
      implicitly[JsonAlgebra[F]].object22(name)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]), paramA19._1 -> paramA19._2.transform(naturalTransformation[F]), paramA20._1 -> paramA20._2.transform(naturalTransformation[F]), paramA21._1 -> paramA21._2.transform(naturalTransformation[F]))
    }

  /**
   * Twenty-two-member discriminated object, the widest discriminated builder here. Beyond the
   * inputs of object22, it takes only the two name strings.
   */
  def discriminated22[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21) => Z)(paramA0: (String, Member[Json, A0, Z]), paramA1: (String, Member[Json, A1, Z]), paramA2: (String, Member[Json, A2, Z]), paramA3: (String, Member[Json, A3, Z]), paramA4: (String, Member[Json, A4, Z]), paramA5: (String, Member[Json, A5, Z]), paramA6: (String, Member[Json, A6, Z]), paramA7: (String, Member[Json, A7, Z]), paramA8: (String, Member[Json, A8, Z]), paramA9: (String, Member[Json, A9, Z]), paramA10: (String, Member[Json, A10, Z]), paramA11: (String, Member[Json, A11, Z]), paramA12: (String, Member[Json, A12, Z]), paramA13: (String, Member[Json, A13, Z]), paramA14: (String, Member[Json, A14, Z]), paramA15: (String, Member[Json, A15, Z]), paramA16: (String, Member[Json, A16, Z]), paramA17: (String, Member[Json, A17, Z]), paramA18: (String, Member[Json, A18, Z]), paramA19: (String, Member[Json, A19, Z]), paramA20: (String, Member[Json, A20, Z]), paramA21: (String, Member[Json, A21, Z])): Json[Z] =
    new Json[Z] { override def apply[F[_]: JsonAlgebra]: F[Z] =
      // With ("Archive", "kind") and keys "k0" to "k21", apply[F] returns whatever
      // alg.discriminated22("Archive", "kind")(f) yields for the twenty-two converted pairs, with
      // paramA21's pair coming last.
      implicitly[JsonAlgebra[F]].discriminated22(objectName, discriminatorField)(f)(paramA0._1 -> paramA0._2.transform(naturalTransformation[F]), paramA1._1 -> paramA1._2.transform(naturalTransformation[F]), paramA2._1 -> paramA2._2.transform(naturalTransformation[F]), paramA3._1 -> paramA3._2.transform(naturalTransformation[F]), paramA4._1 -> paramA4._2.transform(naturalTransformation[F]), paramA5._1 -> paramA5._2.transform(naturalTransformation[F]), paramA6._1 -> paramA6._2.transform(naturalTransformation[F]), paramA7._1 -> paramA7._2.transform(naturalTransformation[F]), paramA8._1 -> paramA8._2.transform(naturalTransformation[F]), paramA9._1 -> paramA9._2.transform(naturalTransformation[F]), paramA10._1 -> paramA10._2.transform(naturalTransformation[F]), paramA11._1 -> paramA11._2.transform(naturalTransformation[F]), paramA12._1 -> paramA12._2.transform(naturalTransformation[F]), paramA13._1 -> paramA13._2.transform(naturalTransformation[F]), paramA14._1 -> paramA14._2.transform(naturalTransformation[F]), paramA15._1 -> paramA15._2.transform(naturalTransformation[F]), paramA16._1 -> paramA16._2.transform(naturalTransformation[F]), paramA17._1 -> paramA17._2.transform(naturalTransformation[F]), paramA18._1 -> paramA18._2.transform(naturalTransformation[F]), paramA19._1 -> paramA19._2.transform(naturalTransformation[F]), paramA20._1 -> paramA20._2.transform(naturalTransformation[F]), paramA21._1 -> paramA21._2.transform(naturalTransformation[F]))
    }

}

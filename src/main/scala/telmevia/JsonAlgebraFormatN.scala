/*
 * Declares an abstract interface over a one-hole type constructor F through which a caller
 * describes how to build a value Z from 1 to 22 named parts and gets back an F[Z]. For each arity
 * the caller passes a name, or an object name plus a discriminator field name, then a function f
 * of N arguments, then N pairs of a String and a Member whose value types line up with f's
 * parameters in order. The trait holds no state and imposes no order of calls. All behaviour,
 * including what an F[Z] is, comes from the class that implements it.
 */
package telmevia

/**
 * None of these methods has a body, so any class implementing this trait must define all 44. Every
 * method returns F[Z] and nothing else, so these signatures give no separate error channel. A
 * failure to build Z must be expressed inside F or raised by the implementation. Each arity comes
 * as an objectN and a discriminatedN whose f and member lists are identical.
 */
trait JsonAlgebraFormatN[F[_]] {

  /**
   * f sits in its own parameter list ahead of the members, so Scala infers A0 and Z from f before
   * it types paramA0. The Member is then checked against f's parameter type rather than driving
   * inference. Each Member is typed by both its own value type and Z, so a Member built for a
   * different Z is rejected at compile time. The String half of the pair is unconstrained, and an
   * empty value is not ruled out here.
   */
  def object1[A0, Z](name: String)(f: A0 => Z)(paramA0: (String, Member[F, A0, Z])): F[Z]

  /**
   * This takes objectName and discriminatorField where object1 takes a single name. Both are plain
   * Strings, so nothing in the signature stops discriminatorField from equalling one of the member
   * Strings.
   */
  def discriminated1[A0, Z](objectName: String, discriminatorField: String)(
    f: A0 => Z
  )(paramA0: (String, Member[F, A0, Z])): F[Z]

  /**
   * The i-th pair always feeds the i-th argument of f, and only the types tie them together.
   * Swapping paramA0 and paramA1 fails to compile when A0 and A1 differ. When A0 and A1 are the
   * same type, the swap compiles and f receives its arguments in the wrong order. The signature
   * also does not reject two pairs that carry the same String.
   */
  def object2[A0, A1, Z](name: String)(f: (A0, A1) => Z)(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z])): F[Z]

  /**
   * The same positional rule as object2 applies: paramAi lines up with f's i-th parameter. At a
   * call site, the pairs must therefore follow the order of f's arguments, whatever their Strings
   * say.
   */
  def discriminated2[A0, A1, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z])): F[Z]

  /**
   * Worked example: if Z has fields of type Int, String and Boolean, then A0 = Int, A1 = String,
   * A2 = Boolean, and f has type (Int, String, Boolean) => Z. The three pairs must then hold
   * Member[F, Int, Z], Member[F, String, Z] and Member[F, Boolean, Z], in that order.
   */
  def object3[A0, A1, A2, Z](name: String)(
    f: (A0, A1, A2) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z])): F[Z]

  /**
   * Explicit type arguments, when given, must list all four in declaration order, with the value
   * types first and Z last, as in discriminated3[Int, String, Boolean, Z]. Putting Z first would
   * bind it to A0, and every member check would then fail.
   */
  def discriminated3[A0, A1, A2, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z])): F[Z]

  /**
   * Each pair is an ordinary Tuple2, so a call site can write it with the standard arrow syntax,
   * "key" -> member, which builds the same (String, Member) tuple as parentheses do. Each call
   * therefore creates one tuple per member.
   */
  def object4[A0, A1, A2, A3, Z](name: String)(
    f: (A0, A1, A2, A3) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z])): F[Z]

  /**
   * Named arguments work in the last list. Writing paramA2 = x, paramA0 = y in any textual order
   * still binds each pair to the parameter of that name, so f's argument order is kept. Renaming
   * these parameters would break every caller that uses named arguments.
   */
  def discriminated4[A0, A1, A2, A3, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z])): F[Z]

  /**
   * The method name fixes the number of pairs: object5 demands exactly five, and passing four or
   * six fails at compile time rather than at run time. Picking the method means counting f's
   * parameters, because no overloading picks it.
   */
  def object5[A0, A1, A2, A3, A4, Z](name: String)(
    f: (A0, A1, A2, A3, A4) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z])): F[Z]

  /**
   * The trait has no bodies, so no discriminatedN is defined through an objectN or the reverse. An
   * implementing class writes both separately, and nothing in the types makes their results agree
   * for the same f and members.
   */
  def discriminated5[A0, A1, A2, A3, A4, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z])): F[Z]

  /**
   * The trait is invariant in F, and every Member here is indexed by that same F. Members built
   * for one F therefore cannot be passed to an implementation that fixed a different F, even when
   * the value and result types match.
   */
  def object6[A0, A1, A2, A3, A4, A5, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z])): F[Z]

  /**
   * No implicit parameter list follows the members, so an implementation receives no evidence
   * about A0 to A5 or Z beyond what each Member value carries.
   */
  def discriminated6[A0, A1, A2, A3, A4, A5, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z])): F[Z]

  /**
   * f returns a bare Z rather than F[Z], so an exception thrown inside f does not show in any
   * type. Whether and when such an exception surfaces depends wholly on how the implementation
   * uses f.
   */
  def object7[A0, A1, A2, A3, A4, A5, A6, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z])): F[Z]

  /**
   * For a case class with seven fields, its companion's apply, once eta-expanded as Foo.apply _,
   * has exactly the shape f needs: (A0, ..., A6) => Foo. A hand-written lambda works equally well
   * if its parameter order matches the pairs.
   */
  def discriminated7[A0, A1, A2, A3, A4, A5, A6, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z])): F[Z]

  /**
   * The compiler infers Z and A0 to A7 from f's type alone. A lambda with unannotated parameters
   * therefore gives it nothing to work from and fails with a missing parameter type error. Its
   * parameters need explicit types, or f must be a reference to a method with declared types.
   */
  def object8[A0, A1, A2, A3, A4, A5, A6, A7, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z])): F[Z]

  /**
   * The first list holds two values of the same type, so swapping objectName and
   * discriminatorField at a call site compiles. Writing objectName = ... and discriminatorField =
   * ... as named arguments makes the intended binding visible.
   */
  def discriminated8[A0, A1, A2, A3, A4, A5, A6, A7, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z])): F[Z]

  /**
   * When all three lists are supplied in one call, Scala evaluates them left to right. The
   * expression for name is therefore evaluated before f, and f before any member pair.
   */
  def object9[A0, A1, A2, A3, A4, A5, A6, A7, A8, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z])): F[Z]

  /**
   * Z appears in f's result, in all nine Member types and in F[Z]. Changing the target type at a
   * call site therefore needs a new f and nine new members together; any one left behind fails to
   * compile.
   */
  def discriminated9[A0, A1, A2, A3, A4, A5, A6, A7, A8, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z])): F[Z]

  /**
   * Each paramAi has its own type. To handle the ten pairs in a loop, an implementation must widen
   * them to a common type such as (String, Member[F, _, Z]), and doing so drops the link between
   * each member and its position in f.
   */
  def object10[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z])): F[Z]

  /**
   * The discriminator field name is a parameter, not a fixed constant. Two calls on the same
   * implementation may therefore pass different field names for different Z types.
   */
  def discriminated10[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z])): F[Z]

  /**
   * A type with eleven fields needs object11, an f of type (A0, ..., A10) => Z, and eleven pairs.
   * Each index is one less than the pair's position, so the eleventh pair is paramA10.
   */
  def object11[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z])): F[Z]

  /**
   * Null is a valid String to the type checker. objectName, discriminatorField and any pair key
   * may therefore be null at run time, and the signature leaves that case to the implementation.
   */
  def discriminated11[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z])): F[Z]

  /**
   * F occurs only in the result type and as a type argument of each Member, never on its own in an
   * argument. The caller therefore passes no standalone F value to these methods.
   */
  def object12[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z])): F[Z]

  /**
   * Because the lists are curried, writing discriminated12(o, d)(f) _ in Scala 2 yields a function
   * from twelve pairs to F[Z]. This fixes the names and the constructor once and leaves the
   * members to be supplied later.
   */
  def discriminated12[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z])): F[Z]

  /**
   * f is an ordinary by-value argument, not by-name. The expression given for f is therefore
   * evaluated once, at the call, before the implementation's body starts.
   */
  def object13[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z])): F[Z]

  /**
   * The member pairs are also passed by value. Each pair expression is evaluated once, in order
   * from paramA0 to paramA12, before the body runs, so any side effect of building a member
   * happens even if the implementation never uses that member.
   */
  def discriminated13[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z])): F[Z]

  /**
   * The result type F[Z] depends only on Z and the trait's F. The field types A0 to A13 do not
   * appear in it, so two calls with different field types but the same Z yield values of the same
   * type.
   */
  def object14[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z])): F[Z]

  /**
   * The object14 and discriminated14 methods differ in the length of the first list: one String
   * against two. Calling discriminated14 with a single String, or object14 with two, fails at
   * compile time.
   */
  def discriminated14[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z])): F[Z]

  /**
   * Worked count: this method declares sixteen type parameters (A0 to A14 and Z) and seventeen
   * value parameters (name, f and fifteen pairs). Each pair holds two values, so an implementation
   * receives 1 + 1 + 30 = 32 values in all.
   */
  def object15[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z])): F[Z]

  /**
   * The matching count here is eighteen value parameters, because the first list holds two
   * Strings. With thirty pair components, the total comes to 2 + 1 + 30 = 33 values.
   */
  def discriminated15[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z])): F[Z]

  /**
   * An implementing class must keep these three parameter lists with exactly this split. Merging
   * them into one list declares a different method and leaves this one unimplemented, so the class
   * will not compile unless it is itself abstract.
   */
  def object16[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z])): F[Z]

  /**
   * An override may use different parameter names. A caller that uses named arguments on a value
   * whose static type is JsonAlgebraFormatN still uses these names, paramA0 to paramA15, because
   * Scala resolves named arguments against the statically selected method.
   */
  def discriminated16[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z])): F[Z]

  /**
   * paramA16 is the last pair and feeds f's last parameter. Adding a field to Z means moving to
   * object18 with a wider f and a new paramA17, because the trait has no method that adds a member
   * to an existing F[Z].
   */
  def object17[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z])): F[Z]

  /**
   * F has one type hole, so an implementation fixes it by extending JsonAlgebraFormatN[G] for some
   * G[_]. A type constructor with two parameters must first be partially applied, for example
   * through a type lambda.
   */
  def discriminated17[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z])): F[Z]

  /**
   * f here is a Function18 that takes eighteen separate arguments, not a single Tuple18. A
   * function that expects one tuple must be adapted, for example with a lambda that builds the
   * tuple from the eighteen arguments.
   */
  def object18[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z])): F[Z]

  /**
   * A curried function of the form A0 => A1 => ... => Z does not fit f, which must take all
   * eighteen arguments in one list. A curried constructor needs a wrapping lambda that takes the
   * eighteen arguments and applies them one at a time.
   */
  def discriminated18[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z])): F[Z]

  /**
   * The nineteen pairs are separate parameters, not a varargs list. A caller cannot pass a
   * collection of pairs with :_*, and each pair must be written out.
   */
  def object19[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z])): F[Z]

  /**
   * Without a varargs form, the number of members is fixed when the call is compiled. This
   * signature cannot be called with a field list that is only known at run time.
   */
  def discriminated19[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z])): F[Z]

  /**
   * The A type parameters carry no bounds. Any type, including an Option, a collection or another
   * composite type, may be a member's value type, provided a Member of that type can be supplied.
   */
  def object20[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z]), paramA19: (String, Member[F, A19, Z])): F[Z]

  /**
   * Z is unbounded as well, so the result need not be a case class or a sealed type. The signature
   * accepts any Z that f can produce, including a tuple or a primitive such as Int.
   */
  def discriminated20[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z]), paramA19: (String, Member[F, A19, Z])): F[Z]

  /**
   * The trait declares no val or var, so calling object21 twice with equal arguments changes no
   * state in the trait itself. Whether the two F[Z] results are equal or share anything is up to
   * the implementation.
   */
  def object21[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z]), paramA19: (String, Member[F, A19, Z]), paramA20: (String, Member[F, A20, Z])): F[Z]

  /**
   * When editing a call, keep the pairs and f's parameters in step. Inserting a field at position
   * 10 turns the old paramA10 into paramA11 and shifts every later pair up by one, and f's
   * parameter list must shift the same way.
   */
  def discriminated21[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z]), paramA19: (String, Member[F, A19, Z]), paramA20: (String, Member[F, A20, Z])): F[Z]

  /**
   * No object23 exists in this trait, so a constructor with more than 22 parameters has no
   * matching method. In Scala 2, 22 is also the largest arity that FunctionN covers, which is the
   * type f has here.
   */
  def object22[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Z](name: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z]), paramA19: (String, Member[F, A19, Z]), paramA20: (String, Member[F, A20, Z]), paramA21: (String, Member[F, A21, Z])): F[Z]

  /**
   * Like every discriminatedN, this mirrors object22 parameter for parameter, including f and all
   * 22 member pairs. The two differ only in the leading list, where objectName and
   * discriminatorField replace name.
   */
  def discriminated22[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Z](objectName: String, discriminatorField: String)(
    f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21) => Z
  )(paramA0: (String, Member[F, A0, Z]), paramA1: (String, Member[F, A1, Z]), paramA2: (String, Member[F, A2, Z]), paramA3: (String, Member[F, A3, Z]), paramA4: (String, Member[F, A4, Z]), paramA5: (String, Member[F, A5, Z]), paramA6: (String, Member[F, A6, Z]), paramA7: (String, Member[F, A7, Z]), paramA8: (String, Member[F, A8, Z]), paramA9: (String, Member[F, A9, Z]), paramA10: (String, Member[F, A10, Z]), paramA11: (String, Member[F, A11, Z]), paramA12: (String, Member[F, A12, Z]), paramA13: (String, Member[F, A13, Z]), paramA14: (String, Member[F, A14, Z]), paramA15: (String, Member[F, A15, Z]), paramA16: (String, Member[F, A16, Z]), paramA17: (String, Member[F, A17, Z]), paramA18: (String, Member[F, A18, Z]), paramA19: (String, Member[F, A19, Z]), paramA20: (String, Member[F, A20, Z]), paramA21: (String, Member[F, A21, Z])): F[Z]

}

# Writes an aapt public.xml from R.java files, so that each resource keeps the id that they hold.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
$3 == "int" && type != "styleable" {
    name = $4
    if (type == "style") gsub(/_/, ".", name)
    sub(/;/, "", $6)
    print "    <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
